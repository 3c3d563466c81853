/*
 * Describes a gRPC service, GiftList.PPRpc, with one unary method, PCall, that takes a Req and
 * returns a Resp, and wires it up for both clients and servers. Clients get one of three stubs
 * from a Channel: async callback, blocking or ListenableFuture. Each stub sends its calls through
 * the same lazily built method descriptor. On the server, an AsyncService implementation is passed
 * to bindService, which wraps it in MethodHandlers keyed by a method id and registers it under the
 * service descriptor. The method descriptor and the service descriptor are each built once on
 * first use and cached in volatile static fields guarded by the class lock.
 */
package com.tellevio.GiftList;

public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * Combined with "PCall" through generateFullMethodName, this forms the method path that
     * clients and servers must agree on.
     */
    public static final String SERVICE_NAME = "GiftList.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.tellevio.GiftList.Req,
            com.tellevio.GiftList.Resp> getPCallMethod;

    /**
     * Builds the unary PCall descriptor at most once using double-checked locking. The volatile
     * field is read into a local, and the class lock is taken and the check repeated only when it
     * is null, so concurrent first callers end up sharing one instance. Requests and responses use
     * protobuf-lite marshallers seeded from each message's default instance.
     */
    public static io.grpc.MethodDescriptor<com.tellevio.GiftList.Req,
            com.tellevio.GiftList.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<com.tellevio.GiftList.Req, com.tellevio.GiftList.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The descriptor is fully built before it is assigned to the volatile field,
                    // so threads taking the unlocked fast path never see a partly built value.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.tellevio.GiftList.Req, com.tellevio.GiftList.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.tellevio.GiftList.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.tellevio.GiftList.Resp.getDefaultInstance()))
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
        // The base class calls this factory with the channel and default call options to produce
        // the first stub.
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
        // Same factory pattern as newStub, producing a blocking stub.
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
        // Same factory pattern as newStub, producing a future-based stub.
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
     * Server-side base class: a subclass overrides pCall, and bindService registers it. If pCall
     * is not overridden, the AsyncService default answers with UNIMPLEMENTED.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this whenever a copy with new call options is needed, so each
         * with-style call returns a fresh PPRpcStub instead of changing this one.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Starts the call on a new ClientCall and returns at once; the response or error is later
         * delivered to responseObserver.
         */
        public void pCall(com.tellevio.GiftList.Req request,
                          io.grpc.stub.StreamObserver<com.tellevio.GiftList.Resp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the Resp arrives; a failed call surfaces as a
         * StatusRuntimeException thrown from here.
         */
        public com.tellevio.GiftList.Resp pCall(com.tellevio.GiftList.Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
     */
    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.tellevio.GiftList.Resp> pCall(
                com.tellevio.GiftList.Req request) {
            // Returns immediately with a future that completes with the Resp or fails with the
            // call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    public interface AsyncService {

        /**
         * Fallback for implementations that do not handle PCall: the client receives an
         * UNIMPLEMENTED status instead of a response.
         */
        default void pCall(com.tellevio.GiftList.Req request,
                           io.grpc.stub.StreamObserver<com.tellevio.GiftList.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * The id that MethodHandlers switches on to choose the service method; it must match the id
     * that bindService passes in.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Adapts the service to the handler interfaces that gRPC's ServerCalls helpers expect. For
     * PCall only the unary invoke is reached, because bindService wraps it with asyncUnaryCall.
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
            // bindService only ever passes METHODID_PCALL, so the default branch marks an
            // impossible id.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.tellevio.GiftList.Req) request,
                            (io.grpc.stub.StreamObserver<com.tellevio.GiftList.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id falls through to the
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Routes each incoming PCall request through a MethodHandlers bound to the given service and
     * registers it under the shared service descriptor.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.tellevio.GiftList.Req,
                                        com.tellevio.GiftList.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked caching as the method descriptor; the descriptor lists PCall
     * and is built on the first call.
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
