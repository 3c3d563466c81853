/*
 * Describes and wires up a gRPC service with one unary method, PCall, that takes a Req and returns
 * a Resp, both marshalled as protobuf lite messages. The method descriptor and the service
 * descriptor are each built lazily, once, under a lock on the class. They are then shared by the
 * three client stub styles and by the server binding. On the server side, an implementation of
 * AsyncService, or a subclass of PPRpcImplBase, is wrapped by bindService. Incoming calls then go
 * to a MethodHandlers instance that dispatches on an integer method id.
 */
package com.velberen.UDTagAdd;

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

    private PPRpcGrpc() {
    }

    /**
     * Joined with the method name by generateFullMethodName, this gives the wire path
     * "UDTagAdd.PPRpc/PCall" that client and server must agree on.
     */
    public static final String SERVICE_NAME = "UDTagAdd.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<Req,
            Resp> getPCallMethod;

    public static MethodDescriptor<Req,
            Resp> getPCallMethod() {
        // The volatile field is copied into a local so the fast path reads it only once.
        MethodDescriptor<Req, Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // The second null check inside the lock means that when several threads race on
                // first use, only one of them builds the descriptor. The volatile write then
                // publishes the fully built object to the others.
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // Both marshallers are built from the default instances, which give
                    // ProtoLiteUtils the parser and type it needs to serialize and parse each
                    // message.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            MethodDescriptor.<Req, Resp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Req.getDefaultInstance()))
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
        // The factory is used only here, to make the first stub on the channel with default call
        // options.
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
     * Every call to PCall is routed through ServerCalls.asyncUnaryCall into a MethodHandlers
     * instance tagged with METHODID_PCALL, which invokes the service's pCall.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Req,
                                        Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    public interface AsyncService {

        /**
         * A service that does not override pCall still binds. Callers then get an UNIMPLEMENTED
         * status instead of a missing route.
         */
        default void pCall(Req request,
                           StreamObserver<Resp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service PPRpc.
     */
    public static abstract class PPRpcImplBase
            implements AsyncService, BindableService {

        /**
         * Declared final so every subclass binds through the same static bindService, with the
         * same descriptor and handlers.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcStub
            extends AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever it derives a copy with changed call options, for
         * example a deadline, so each copy keeps this stub type.
         */
        @Override
        protected PPRpcStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(Req request,
                          StreamObserver<Resp> responseObserver) {
            // Returns at once. The response, or the call's error status, is delivered later
            // through responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcBlockingStub
            extends AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public Resp pCall(Req request) {
            // Blocks the calling thread until the server answers. A failed call surfaces as a
            // StatusRuntimeException rather than a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
     */
    public static final class PPRpcFutureStub
            extends AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public ListenableFuture<Resp> pCall(
                Req request) {
            // The future completes with the single response, or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * The method id is the only key MethodHandlers switches on. A new method would need its own id
     * and case.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * The type parameters Req and Resp shadow the message classes of the same names. That is why
     * the casts below use the fully qualified names.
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
            // No id other than METHODID_PCALL is ever passed in by bindService, so any other value
            // ends in an AssertionError.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.velberen.UDTagAdd.Req) request,
                            (StreamObserver<com.velberen.UDTagAdd.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * This uses the same lazy, lock-guarded construction as getPCallMethod, and calls it so both
     * descriptors share one MethodDescriptor instance.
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
