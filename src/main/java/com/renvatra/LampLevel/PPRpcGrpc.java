/*
 * Defines the gRPC client stubs and server binding for the single unary method PCall of service
 * "LampLevel.PPRpc", exchanging Req and Resp messages with protobuf-lite marshalling. The method
 * descriptor and service descriptor are each built lazily once and cached in volatile fields.
 * Clients obtain async, blocking or future stubs through the static factories, all of which call
 * through getPCallMethod. Servers subclass PPRpcImplBase or implement AsyncService, and
 * bindService routes incoming calls through MethodHandlers to pCall.
 */
package com.renvatra.LampLevel;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * Prefix of every full method name, giving "LampLevel.PPRpc/PCall".
     */
    public static final String SERVICE_NAME = "LampLevel.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.renvatra.LampLevel.Req,
            com.renvatra.LampLevel.Resp> getPCallMethod;

    /**
     * Builds the PCall descriptor on first use and caches it. The null check repeats inside the
     * class lock so that concurrent callers build only one descriptor, and the volatile field
     * publishes it to other threads. Requests and responses are marshalled by protobuf-lite from
     * the Req and Resp default instances.
     */
    public static io.grpc.MethodDescriptor<com.renvatra.LampLevel.Req,
            com.renvatra.LampLevel.Resp> getPCallMethod() {
        // The local copy means the volatile field is read once per check and once for the return.
        io.grpc.MethodDescriptor<com.renvatra.LampLevel.Req, com.renvatra.LampLevel.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.renvatra.LampLevel.Req, com.renvatra.LampLevel.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.renvatra.LampLevel.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.renvatra.LampLevel.Resp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPCallMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PPRpcStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub create instances through the private constructor.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
                    @java.lang.Override
                    public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcStub(channel, callOptions);
                    }
                };
        return PPRpcStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
                    @java.lang.Override
                    public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcBlockingStub(channel, callOptions);
                    }
                };
        return PPRpcBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @java.lang.Override
                    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    /**
     * Base class for server implementations. Subclasses override pCall, and bindService is final
     * so that registration always goes through the static bindService.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    public static interface AsyncService {
        /**
         * default impl
         */
        default void pCall(com.renvatra.LampLevel.Req request,
                           io.grpc.stub.StreamObserver<com.renvatra.LampLevel.Resp> responseObserver) {
            // Replies with UNIMPLEMENTED status when an implementation does not override pCall.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(com.renvatra.LampLevel.Req request,
                          io.grpc.stub.StreamObserver<com.renvatra.LampLevel.Resp> responseObserver) {
            // Starts the call and returns at once; the response or error arrives on
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public com.renvatra.LampLevel.Resp pCall(com.renvatra.LampLevel.Req request) {
            // Blocks the calling thread until the single response arrives; failures surface as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
     */
    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.renvatra.LampLevel.Resp> pCall(
                com.renvatra.LampLevel.Req request) {
            // Returns at once; the future completes with the response or fails with the call's
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method index that MethodHandlers dispatches on; PCall is the only method.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Adapter that gRPC's ServerCalls use to route calls to the AsyncService by methodId. It
     * implements all four handler shapes, but bindService uses it only as a unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.renvatra.LampLevel.Req) request,
                            (io.grpc.stub.StreamObserver<com.renvatra.LampLevel.Resp>) responseObserver);
                    break;
                default:
                    // Only METHODID_PCALL is ever passed to the constructor, so no other id can
                    // reach this switch.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no client-streaming or bidirectional methods, so this overload
            // always ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Pairs the PCall descriptor with a MethodHandlers adapter wrapped by asyncUnaryCall, under
     * the service descriptor, giving a definition a server can register.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.renvatra.LampLevel.Req,
                                        com.renvatra.LampLevel.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built lazily with the same double-checked locking as getPCallMethod, listing the service
     * name and its single method.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
