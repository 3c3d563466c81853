/*
 * gRPC wiring for the PPRpc service and its one unary method, PCall, which sends a Req and returns
 * a Resp, each serialized with protobuf-lite marshallers built from the messages' default
 * instances. On the client side, three stub styles (callback, blocking and ListenableFuture) all
 * issue calls through the same lazily built PCall descriptor. On the server side, an
 * implementation of AsyncService, usually a subclass of PPRpcImplBase, is wrapped by bindService,
 * and MethodHandlers routes each incoming call to pCall by a numeric method id. The method
 * descriptor and the service descriptor are each cached in a volatile static field and created
 * once under the class lock.
 */
package com.payment.PMFlowGet;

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

/**
 * <pre>
 *服务方法
 * </pre>
 */
@SuppressWarnings({"ypeParameter", "unused"})
public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    // The full method name comes from this value plus "PCall", giving "PMFlowGet.PPRpc/PCall", and
    // client and server must use the same name for a call to match.
    public static final String SERVICE_NAME = "PMFlowGet.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<Req,
            Resp> getPCallMethod;

    // The descriptor is built at most once, with double-checked locking, and the volatile field
    // lets other threads see only a fully built descriptor.
    public static MethodDescriptor<Req,
            Resp> getPCallMethod() {
        MethodDescriptor<Req, Resp> getPCallMethod;
        // This lock-free read is the fast path once the descriptor exists.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // The check is repeated under the lock because another thread may have built the
                // descriptor between the first check and taking the lock.
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The field and the local are assigned together, so this call returns the same
                    // instance it stored.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            MethodDescriptor.<Req, Resp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            com.payment.PMFlowGet.Req.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Resp.getDefaultInstance()))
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
        // AbstractStub uses the factory to create the first stub, which starts with default call
        // options.
        AbstractStub.StubFactory<PPRpcStub> factory =
                new AbstractStub.StubFactory<PPRpcStub>() {
                    @Override
                    public PPRpcStub newStub(Channel channel, CallOptions options) {
                        return new PPRpcStub(channel, options);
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
                    public PPRpcBlockingStub newStub(Channel channel, CallOptions options) {
                        return new PPRpcBlockingStub(channel, options);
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
                    public PPRpcFutureStub newStub(Channel channel, CallOptions options) {
                        return new PPRpcFutureStub(channel, options);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     *服务方法
     * </pre>
     */
    public interface AsyncService {

        /**
         * <pre>
         *一元RPC
         * </pre>
         */
        default void pCall(Req request,
                           StreamObserver<com.payment.PMFlowGet.Resp> responseObserver) {
            // If pCall is not overridden, the call is answered with an UNIMPLEMENTED status
            // instead of being left without a reply.
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service PPRpc.
     * <pre>
     *服务方法
     * </pre>
     */
    public abstract static class PPRpcImplBase
            implements BindableService, AsyncService {

        /**
         * This is final, so every subclass binds through the static bindService and needs to
         * override only pCall.
         */
        @Override public final ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
     * <pre>
     *服务方法
     * </pre>
     */
    public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
        /**
         * The constructor is private, so instances come only from newStub or build.
         */
        private PPRpcStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with... method such as withDeadline derives a copy with
         * changed call options.
         */
        @Override
        protected PPRpcStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * <pre>
         *一元RPC
         * </pre>
         */
        public void pCall(Req request,
                          StreamObserver<com.payment.PMFlowGet.Resp> responseObserver) {
            // This returns at once; the response, or an error status, is delivered later to
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc.
     * <pre>
     *服务方法
     * </pre>
     */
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
         * <pre>
         *一元RPC
         * </pre>
         */
        public com.payment.PMFlowGet.Resp pCall(com.payment.PMFlowGet.Req request) {
            // This waits for the reply and throws a StatusRuntimeException if the call ends with a
            // non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
     * <pre>
     *服务方法
     * </pre>
     */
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

        /**
         * <pre>
         *一元RPC
         * </pre>
         */
        public ListenableFuture<Resp> pCall(com.payment.PMFlowGet.Req request) {
            // The returned future completes with the response, or fails with the call's error
            // status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    // This id ties the handler created in bindService to the case in MethodHandlers.invoke, so the
    // two must stay equal.
    private static final int METHODID_PCALL = 0;

    // Inside this class the type parameters Req and Resp hide the message classes of the same
    // names, which is why the message types below are fully qualified and cast.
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

        /**
         * Unary calls are dispatched by methodId, and an unknown id raises AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.payment.PMFlowGet.Req) request,
                            (StreamObserver<com.payment.PMFlowGet.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The service has no streaming methods, so every methodId reaching this overload fails.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    // The service's PCall handler is attached to the descriptor from getServiceDescriptor, which
    // must list the same method for the definition to build.
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Req,
                                        com.payment.PMFlowGet.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    // This holds the lazily built descriptor and is shared by every bindService call.
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Reading the volatile field once into a local avoids re-reading it on the fast path.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                // The field is re-checked under the lock so that racing threads end up with one
                // shared descriptor.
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
