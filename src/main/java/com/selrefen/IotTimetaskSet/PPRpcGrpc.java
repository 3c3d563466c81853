/*
 * Client and server plumbing for a gRPC service named IotTimetaskSet.PPRpc, whose one unary
 * method, PCall, takes a Req and answers with a Resp. Clients wrap a Channel in an async, blocking
 * or future stub, and each call fetches the PCall method descriptor. That descriptor is built once
 * on first use, with protobuf-lite marshallers made from the message default instances. Servers
 * implement AsyncService or extend PPRpcImplBase, and bindService wraps that implementation in
 * MethodHandlers, which route the call by a numeric method id. Both the method descriptor and the
 * service descriptor are cached in volatile fields that are filled under a lock on the class.
 */
package com.selrefen.IotTimetaskSet;

public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * Joined with the method name in the service/method form, giving IotTimetaskSet.PPRpc/PCall as
     * the full name that clients and servers must agree on.
     */
    public static final java.lang.String SERVICE_NAME = "IotTimetaskSet.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.selrefen.IotTimetaskSet.Req,
            com.selrefen.IotTimetaskSet.Resp> getPCallMethod;

    /**
     * Returns the shared PCall descriptor and builds it on first use; the volatile field plus a
     * check before and after taking the class lock means every thread sees one fully built
     * descriptor and only one is ever stored.
     */
    public static io.grpc.MethodDescriptor<com.selrefen.IotTimetaskSet.Req,
            com.selrefen.IotTimetaskSet.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<com.selrefen.IotTimetaskSet.Req, com.selrefen.IotTimetaskSet.Resp> getPCallMethod;
        // Fast path: the volatile field is read once into the local, so callers after
        // initialization never take the lock.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // Checked again under the lock because another thread may have stored a descriptor
                // between the first read and acquiring the lock.
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // Sampled-to-local-tracing is switched on, and the request and response
                    // marshallers encode and parse through the default instances of Req and Resp.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.selrefen.IotTimetaskSet.Req, com.selrefen.IotTimetaskSet.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.selrefen.IotTimetaskSet.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.selrefen.IotTimetaskSet.Resp.getDefaultInstance()))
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
        // The anonymous factory is how AbstractStub.newStub creates the stub with default call
        // options; the stub's own build method handles later copies with changed options.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
            @java.lang.Override
            public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                return new PPRpcStub(channel, options);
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
            public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                return new PPRpcBlockingStub(channel, options);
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
            public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                return new PPRpcFutureStub(channel, options);
            }
        };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract; an implementation that does not override pCall answers every PCall
     * with an UNIMPLEMENTED status.
     */
    public interface AsyncService {

        default void pCall(com.selrefen.IotTimetaskSet.Req request,
                           io.grpc.stub.StreamObserver<com.selrefen.IotTimetaskSet.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Base class for servers; bindService is final and always delegates to the static bindService
     * with this instance.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub with-methods to produce a new stub carrying changed call
         * options, leaving this one unchanged.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(com.selrefen.IotTimetaskSet.Req request,
                          io.grpc.stub.StreamObserver<com.selrefen.IotTimetaskSet.Resp> responseObserver) {
            // Starts a new call on the channel and delivers the single response, or the failure
            // status, to the observer without blocking the caller.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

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
         * Blocks the calling thread until the response arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public com.selrefen.IotTimetaskSet.Resp pCall(com.selrefen.IotTimetaskSet.Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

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

        public com.google.common.util.concurrent.ListenableFuture<com.selrefen.IotTimetaskSet.Resp> pCall(
                com.selrefen.IotTimetaskSet.Req request) {
            // The returned future completes with the response or fails with the call's status, and
            // cancelling it cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * The only method id in use; MethodHandlers switches on it, and bindService passes it when
     * registering PCall.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Adapts an AsyncService to the server handler interfaces; it implements all four call shapes,
     * but for this service only the unary invoke is reached, since PCall is registered through
     * asyncUnaryCall.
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
                    serviceImpl.pCall((com.selrefen.IotTimetaskSet.Req) request,
                            (io.grpc.stub.StreamObserver<com.selrefen.IotTimetaskSet.Resp>) responseObserver);
                    break;
                default:
                    // Unreachable through bindService, which only passes METHODID_PCALL.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method exists, so every id falls to the default and fails.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition from getServiceDescriptor so its name and method set match what
     * clients use, registering PCall as a unary call routed through MethodHandlers.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.selrefen.IotTimetaskSet.Req,
                                        com.selrefen.IotTimetaskSet.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked lazy build as getPCallMethod; the descriptor lists only PCall,
     * and building it triggers the PCall descriptor's own initialization if needed.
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
