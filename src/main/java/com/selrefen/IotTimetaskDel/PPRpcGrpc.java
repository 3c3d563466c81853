/*
 * Describes the unary gRPC method PCall of the service IotTimetaskDel.PPRpc, which takes a Req and
 * returns a Resp, and provides the client stubs and server binding for it. getPCallMethod lazily
 * builds one shared MethodDescriptor whose protobuf-lite marshallers come from each message's
 * default instance. Every stub call, bindService and getServiceDescriptor go through that
 * descriptor. Clients choose the async, blocking or future stub. On the server, an AsyncService or
 * PPRpcImplBase subclass is wrapped by bindService, which routes each incoming PCall through
 * MethodHandlers to the service's pCall.
 */
package com.selrefen.IotTimetaskDel;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * Joined with "PCall" by generateFullMethodName, this gives the wire name
     * "IotTimetaskDel.PPRpc/PCall", which client and server must agree on.
     */
    public static final String SERVICE_NAME = "IotTimetaskDel.PPRpc";
    /**
     * Volatile so that the object built under the lock in getServiceDescriptor is seen fully
     * constructed by threads that read it without the lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<com.selrefen.IotTimetaskDel.Req,
            com.selrefen.IotTimetaskDel.Resp> getPCallMethod;

    /**
     * Double-checked locking: the first null check skips the lock once the descriptor exists, and
     * the second check inside the lock stops two racing threads from each building one.
     */
    public static MethodDescriptor<com.selrefen.IotTimetaskDel.Req,
            com.selrefen.IotTimetaskDel.Resp> getPCallMethod() {
        // The local copy means the volatile field is read once on the fast path rather than twice.
        MethodDescriptor<com.selrefen.IotTimetaskDel.Req, com.selrefen.IotTimetaskDel.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The marshallers serialize and parse through the message default instances,
                    // so Req and Resp must be loadable before the first call.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            MethodDescriptor.<com.selrefen.IotTimetaskDel.Req, com.selrefen.IotTimetaskDel.Resp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            com.selrefen.IotTimetaskDel.Req.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            com.selrefen.IotTimetaskDel.Resp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPCallMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PPRpcStub newStub(Channel channel) {
        // AbstractStub.newStub uses this factory to create the first stub with default
        // CallOptions.
        AbstractStub.StubFactory<PPRpcStub> factory =
                new AbstractStub.StubFactory<PPRpcStub>() {
                    @Override
                    public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
                        return new PPRpcStub(channel, callOptions);
                    }
                };
        return PPRpcStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            Channel channel) {
        AbstractStub.StubFactory<PPRpcBlockingStub> factory =
                new AbstractStub.StubFactory<PPRpcBlockingStub>() {
                    @Override
                    public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new PPRpcBlockingStub(channel, callOptions);
                    }
                };
        return PPRpcBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            Channel channel) {
        AbstractStub.StubFactory<PPRpcFutureStub> factory =
                new AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @Override
                    public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    /**
     * Subclasses override pCall; bindService is final, so binding always goes through the static
     * bindService with this object as the AsyncService.
     */
    public static abstract class PPRpcImplBase implements BindableService, AsyncService {

        @Override
        public final ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    public static interface AsyncService {

        /**
         * Unless overridden, the call fails with an UNIMPLEMENTED status sent to the client
         * instead of a response.
         */
        default void pCall(com.selrefen.IotTimetaskDel.Req request,
                           StreamObserver<com.selrefen.IotTimetaskDel.Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever options change, for example a deadline, so each
         * withXxx call returns a new stub of this type on the same channel.
         */
        @Override
        protected PPRpcStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(com.selrefen.IotTimetaskDel.Req request,
                          StreamObserver<com.selrefen.IotTimetaskDel.Resp> responseObserver) {
            // Returns at once; the single Resp or an error status is delivered later to
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Waits on the calling thread for the response; a failed call is thrown as a
         * StatusRuntimeException rather than returned.
         */
        public com.selrefen.IotTimetaskDel.Resp pCall(com.selrefen.IotTimetaskDel.Req request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public ListenableFuture<com.selrefen.IotTimetaskDel.Resp> pCall(
                com.selrefen.IotTimetaskDel.Req request) {
            // The returned future completes with the Resp or fails with the call's status;
            // cancelling it cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id 0 is the only method id, and MethodHandlers switches on it to pick the service method.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four handler shapes so one class can serve any call type; only the unary path
     * is wired up here. The type parameters named Req and Resp hide the message classes, which is
     * why the body uses fully qualified names.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // bindService only ever passes METHODID_PCALL, so any other id means the id table and
            // this switch have drifted apart.
            switch (methodId) {
                case METHODID_PCALL:
                    // The casts are unchecked but hold, because the handler is registered under
                    // getPCallMethod, whose marshallers only produce Req and accept Resp.
                    serviceImpl.pCall((com.selrefen.IotTimetaskDel.Req) request,
                            (StreamObserver<com.selrefen.IotTimetaskDel.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id ends in AssertionError on this
            // path.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Adds PCall under the service descriptor, with asyncUnaryCall adapting the unary handler to
     * the server call API.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.selrefen.IotTimetaskDel.Req,
                                        com.selrefen.IotTimetaskDel.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    /**
     * Built lazily with the same double-checked pattern, and it reuses the single PCall
     * descriptor, so the service and method definitions always share one instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)

                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
