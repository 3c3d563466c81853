/*
 * Client and server bindings for one unary gRPC method, PCall on service "TamperGet.PPRpc", which
 * takes a Req and returns a Resp, both encoded with protobuf-lite marshallers. The method
 * descriptor is built lazily once and shared by the three client stub kinds and by the server
 * binding. On the server side, bindService wraps an AsyncService in a MethodHandlers that
 * dispatches by method id, under a service descriptor that is also cached lazily. Unless pCall is
 * overridden, the server answers with UNIMPLEMENTED.
 */
package com.selrefen.TamperGet;

public final class PPRpcGrpc {

    private PPRpcGrpc() {
    }

    public static final String SERVICE_NAME = "TamperGet.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.selrefen.TamperGet.Req,
            com.selrefen.TamperGet.Resp> getPCallMethod;

    /**
     * Uses double-checked locking on the volatile field, so racing threads still publish a single
     * descriptor and later calls skip the lock; generateFullMethodName joins the names as
     * "TamperGet.PPRpc/PCall", which must match on client and server.
     */
    public static io.grpc.MethodDescriptor<com.selrefen.TamperGet.Req,
            com.selrefen.TamperGet.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<com.selrefen.TamperGet.Req, com.selrefen.TamperGet.Resp> getPCallMethod;
        // The volatile field is read once into the local, so the fast path costs one volatile read
        // and returns that same value.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.selrefen.TamperGet.Req, com.selrefen.TamperGet.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.selrefen.TamperGet.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.selrefen.TamperGet.Resp.getDefaultInstance()))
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
        // The factory lets AbstractStub.newStub create the stub with default CallOptions; the
        // stub's own build override covers later copies.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
                    @Override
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
                    @Override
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
                    @Override
                    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    /**
     * Server implementations extend this and override pCall; bindService is final so the
     * registration always goes through the shared static bindService.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods, such as withDeadline, to return a new
         * stub carrying changed options, leaving this one unchanged.
         */
        @Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(com.selrefen.TamperGet.Req request,
                          io.grpc.stub.StreamObserver<com.selrefen.TamperGet.Resp> responseObserver) {
            // Returns at once; the Resp or the failure status is delivered later to
            // responseObserver through onNext/onCompleted or onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.selrefen.TamperGet.Resp> pCall(
                com.selrefen.TamperGet.Req request) {
            // The future completes with the Resp, or fails with the call's error status; the
            // caller's thread is not blocked.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PPRpcBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public com.selrefen.TamperGet.Resp pCall(com.selrefen.TamperGet.Req request) {
            // Blocks the calling thread until the single response arrives; a failed call is thrown
            // as a StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    public interface AsyncService {

        default void pCall(com.selrefen.TamperGet.Req request,
                           io.grpc.stub.StreamObserver<com.selrefen.TamperGet.Resp> responseObserver) {
            // Fallback for an implementation that does not override pCall: the client receives
            // status UNIMPLEMENTED naming this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Id the handler switch uses to route calls; bindService passes this same value, so the two
     * must stay in step.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four ServerCalls handler interfaces so one class can serve any call type;
     * only the unary form is wired up here.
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

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Id 0 routes to pCall with the generic types cast back to Req and Resp; any other id
            // was never registered, so it fails with AssertionError.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.selrefen.TamperGet.Req) request,
                            (io.grpc.stub.StreamObserver<com.selrefen.TamperGet.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming entry point has no methods behind it, so every id reaches the
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached by getServiceDescriptor; volatile so a descriptor built under the lock is fully
     * visible to threads that read it without locking.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same lazy, once-only pattern as getPCallMethod; the descriptor lists only PCall, and
     * bindService relies on it naming every method it adds.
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

    /**
     * Pairs the PCall descriptor with a handler for METHODID_PCALL; ServerCalls.asyncUnaryCall
     * adapts each incoming unary call into MethodHandlers.invoke(request, observer), which then
     * reaches service.pCall.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.selrefen.TamperGet.Req,
                                        com.selrefen.TamperGet.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }
}
