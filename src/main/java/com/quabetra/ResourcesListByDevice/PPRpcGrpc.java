/*
 * Provides the gRPC client stubs and server binding for one unary method, PCall, on the service
 * "ResourcesListByDevice.PPRpc", which takes a Req and returns a Resp, both marshalled with the
 * protobuf-lite marshaller. The method descriptor and the service descriptor are each built lazily
 * on first use and cached in volatile static fields, so every stub call and every server binding
 * share one instance. Clients get an async, blocking or future stub from a Channel. Servers
 * implement AsyncService or extend PPRpcImplBase, and bindService routes each incoming call
 * through MethodHandlers by method id to pCall.
 */
package com.quabetra.ResourcesListByDevice;

@SuppressWarnings("all")
public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * Used both as the service descriptor name and as the prefix of the method's full name, so
     * PCall is addressed as "ResourcesListByDevice.PPRpc/PCall"; client and server must agree on
     * it exactly.
     */
    public static final String SERVICE_NAME = "ResourcesListByDevice.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.quabetra.ResourcesListByDevice.Req,
                com.quabetra.ResourcesListByDevice.Resp> getPCallMethod;

    public static io.grpc.MethodDescriptor<com.quabetra.ResourcesListByDevice.Req,
            com.quabetra.ResourcesListByDevice.Resp> getPCallMethod() {
        // Local copy so the volatile field is read only once on the fast path after the descriptor
        // exists.
        io.grpc.MethodDescriptor<com.quabetra.ResourcesListByDevice.Req, com.quabetra.ResourcesListByDevice.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // Checked again under the lock because another thread may have built the
                // descriptor between the first check and acquiring the lock; without it two
                // descriptors could be created and published.
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.quabetra.ResourcesListByDevice.Req, com.quabetra.ResourcesListByDevice.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.quabetra.ResourcesListByDevice.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.quabetra.ResourcesListByDevice.Resp.getDefaultInstance()))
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
        // AbstractStub.newStub uses this factory to create the first stub with default call
        // options.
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
     * Extend this and override pCall; bindService is final and hands this object to the static
     * bindService, so the server registers the same handlers either way.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcStub
            extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Called by the AbstractStub option methods (for example withDeadline) so the
            // reconfigured copy keeps this stub type and its channel.
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(com.quabetra.ResourcesListByDevice.Req request,
                          io.grpc.stub.StreamObserver<com.quabetra.ResourcesListByDevice.Resp> responseObserver) {
            // Returns at once; the single Resp arrives through onNext followed by onCompleted, or
            // a failure arrives through onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc.
     */
    public static final class PPRpcBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
        private PPRpcBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
        }

        public com.quabetra.ResourcesListByDevice.Resp pCall(com.quabetra.ResourcesListByDevice.Req request) {
            // Waits on the calling thread for the single Resp; a non-OK status is thrown as a
            // StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
     */
    public static final class PPRpcFutureStub
            extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
        private PPRpcFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PPRpcFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.quabetra.ResourcesListByDevice.Resp> pCall(
                com.quabetra.ResourcesListByDevice.Req request) {
            // The returned future completes with the Resp or fails with the call's status, and the
            // caller is not blocked.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    public interface AsyncService {

        /**
         * Unless overridden, answers every call with an UNIMPLEMENTED status, so a service that
         * does not implement pCall still binds but rejects the RPC.
         */
        default void pCall(com.quabetra.ResourcesListByDevice.Req request,
                           io.grpc.stub.StreamObserver<com.quabetra.ResourcesListByDevice.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Shared key between bindService, which tags the handler with it, and MethodHandlers.invoke,
     * which switches on it; any new method needs its own id in both places.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four server handler shapes so that one class can stand for any method; for
     * this service only the unary invoke is reached.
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
            // Any id other than METHODID_PCALL cannot be produced by bindService, so it is treated
            // as an internal error.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.quabetra.ResourcesListByDevice.Req) request,
                            (io.grpc.stub.StreamObserver<com.quabetra.ResourcesListByDevice.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every id ends in an AssertionError here.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Pairs the PCall descriptor with a unary server handler around the service; the descriptor
     * returned by getServiceDescriptor must list this same method for build to succeed.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.quabetra.ResourcesListByDevice.Req,
                                        com.quabetra.ResourcesListByDevice.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Built once using the same double-checked pattern as getPCallMethod, reusing that cached
     * method descriptor.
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
