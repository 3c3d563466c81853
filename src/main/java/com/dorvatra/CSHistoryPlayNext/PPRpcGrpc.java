/*
 * Holds the gRPC client and server bindings for the service CSHistoryPlayNext.PPRpc, which has a
 * single unary method, PCall. On the client side, the three factory methods wrap a Channel in an
 * async, blocking or future stub. Each stub's pCall fetches the shared method descriptor and hands
 * the call to ClientCalls. On the server side, an AsyncService implementation goes through
 * bindService, where a MethodHandlers instance routes each incoming request by method id to pCall.
 * The method descriptor and the service descriptor are each built once, on first use, under the
 * class lock, and are then shared through volatile fields.
 */
package com.dorvatra.CSHistoryPlayNext;

public final class PPRpcGrpc {

    private PPRpcGrpc() {
    }

    public static final String SERVICE_NAME = "CSHistoryPlayNext.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.dorvatra.CSHistoryPlayNext.Req,
            com.dorvatra.CSHistoryPlayNext.Resp> getPCallMethod;

    /**
     * Uses double-checked locking. The local copy means the common path reads the volatile field
     * only once, and volatile ensures that other threads see a fully built descriptor.
     */
    public static io.grpc.MethodDescriptor<com.dorvatra.CSHistoryPlayNext.Req,
            com.dorvatra.CSHistoryPlayNext.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<com.dorvatra.CSHistoryPlayNext.Req, com.dorvatra.CSHistoryPlayNext.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // Checks again inside the lock, because another thread may have built and stored
                // the descriptor between the first check and taking the lock.
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // Builds a unary descriptor named "CSHistoryPlayNext.PPRpc/PCall", with
                    // protobuf-lite marshallers derived from the request and response default
                    // instances, and marks it for local tracing sampling.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.dorvatra.CSHistoryPlayNext.Req, com.dorvatra.CSHistoryPlayNext.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("CSHistoryPlayNext.PPRpc", "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dorvatra.CSHistoryPlayNext.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dorvatra.CSHistoryPlayNext.Resp.getDefaultInstance()))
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
        // The anonymous StubFactory lets AbstractStub create the stub with default CallOptions,
        // while the constructor itself stays private.
        return PPRpcStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
                    @java.lang.Override
                    public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new PPRpcStub(channel, options);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Works the same way as newStub, but yields a stub whose calls block the calling thread.
        return PPRpcBlockingStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
                    @java.lang.Override
                    public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new PPRpcBlockingStub(channel, options);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Works the same way as newStub, but yields a stub whose calls return a ListenableFuture.
        return PPRpcFutureStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @java.lang.Override
                    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new PPRpcFutureStub(channel, options);
                    }
                }, channel);
    }

    /**
     * bindService is final here, so subclasses only override pCall; any method left alone keeps
     * the AsyncService default.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        /**
         * The constructor is private, so instances come only from the factory methods or from
         * build.
         */
        private PPRpcStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            super(channel, options);
        }

        /**
         * AbstractStub calls this when a with... option method needs a copy carrying new
         * CallOptions, so each copy keeps this stub type.
         */
        @java.lang.Override
        protected PPRpcStub build(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcStub(channel, options);
        }

        public void pCall(com.dorvatra.CSHistoryPlayNext.Req request,
                          io.grpc.stub.StreamObserver<com.dorvatra.CSHistoryPlayNext.Resp> responseObserver) {
            // Opens a new ClientCall for each invocation. The response or error reaches
            // responseObserver asynchronously.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            super(channel, options);
        }

        @java.lang.Override
        protected PPRpcBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcBlockingStub(channel, options);
        }

        public com.dorvatra.CSHistoryPlayNext.Resp pCall(com.dorvatra.CSHistoryPlayNext.Req request) {
            // Waits for the single response. A failed call surfaces as a StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
     */
    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            super(channel, options);
        }

        @java.lang.Override
        protected PPRpcFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new PPRpcFutureStub(channel, options);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dorvatra.CSHistoryPlayNext.Resp> pCall(
                com.dorvatra.CSHistoryPlayNext.Req request) {
            // The returned future completes with the response, or fails with the call's error
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    public static interface AsyncService {

        /**
         * The default reports UNIMPLEMENTED to the caller, so a server only needs to override the
         * methods it serves.
         */
        default public void pCall(com.dorvatra.CSHistoryPlayNext.Req request,
                                  io.grpc.stub.StreamObserver<com.dorvatra.CSHistoryPlayNext.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * This id is stored in each MethodHandlers and must match a case in its invoke switch.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four gRPC handler shapes so one class can back any call type, though
     * bindService wires it only as a unary handler.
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
            // bindService only passes METHODID_PCALL, so the default branch is reached only if a
            // handler is built with an unknown id.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.dorvatra.CSHistoryPlayNext.Req) request,
                            (io.grpc.stub.StreamObserver<com.dorvatra.CSHistoryPlayNext.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service declares no streaming methods, so this overload throws for every id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // The method descriptor added here must be the same one listed in getServiceDescriptor, so
        // both calls go through getPCallMethod.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.dorvatra.CSHistoryPlayNext.Req,
                                        com.dorvatra.CSHistoryPlayNext.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    /**
     * Caches the service descriptor after the first getServiceDescriptor call, and is volatile for
     * the double-checked lazy initialization below.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Uses the same double-checked locking as getPCallMethod and shares the class lock
            // with it. Because that lock is reentrant, the nested getPCallMethod call cannot
            // deadlock.
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Builds the descriptor under SERVICE_NAME with PCall as its only method; it
                    // is then reused for the life of the class.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
