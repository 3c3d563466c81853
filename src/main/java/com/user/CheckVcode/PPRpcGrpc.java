/*
 * Client and server bindings for the gRPC service CheckVcode.PPRpc, whose one unary method, PCall,
 * takes a Req and returns a Resp. getPCallMethod lazily builds the method descriptor, with lite
 * protobuf marshallers made from the message default instances. Every stub call, the service
 * descriptor and bindService reuse that descriptor. Clients choose an async, blocking or future
 * stub over a Channel. Servers extend PPRpcImplBase or implement AsyncService and are wired in
 * through bindService, which routes each incoming call by method id into MethodHandlers.
 */
package com.user.CheckVcode;

public final class PPRpcGrpc {

    /**
     * generateFullMethodName joins this with the method name using a slash, giving
     * "CheckVcode.PPRpc/PCall". Client and server must agree on that exact path.
     */
    public static final String SERVICE_NAME = "CheckVcode.PPRpc";
    /**
     * Method index that bindService registers and MethodHandlers.invoke switches on. The two must
     * use the same value or incoming calls hit the AssertionError.
     */
    private static final int METHODID_PCALL = 0;
    /**
     * Lazily built cache for the PCall descriptor. Volatile so that the double-checked read in
     * getPCallMethod sees a fully built object.
     */
    private static volatile io.grpc.MethodDescriptor<com.user.CheckVcode.Req,
            com.user.CheckVcode.Resp> getPCallMethod;
    /**
     * Lazily built cache read by getServiceDescriptor, guarded the same way as the method
     * descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private, because the class only offers static members and nested types.
     */
    private PPRpcGrpc() {
    }

    public static io.grpc.MethodDescriptor<com.user.CheckVcode.Req,
            com.user.CheckVcode.Resp> getPCallMethod() {
        // Reads the volatile field once into a local. It locks and re-checks only when that read
        // finds null, so every caller gets one shared descriptor.
        io.grpc.MethodDescriptor<com.user.CheckVcode.Req, com.user.CheckVcode.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // Marks the call as unary (one request, one response) and enables local
                    // tracing sampling. Each marshaller is built from a default instance, which it
                    // uses to parse incoming bytes into that message type.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.user.CheckVcode.Req, com.user.CheckVcode.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.user.CheckVcode.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.user.CheckVcode.Resp.getDefaultInstance()))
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
        // The factory tells AbstractStub how to construct this stub type. newStub then calls it
        // with the channel and default CallOptions.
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
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing a stub whose calls block the caller.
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
        // Same factory pattern again, producing a stub whose unary calls return a
        // ListenableFuture.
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
     * Base class for the server implementation of the service PPRpc
     */
    public static abstract class PPRpcImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses only override pCall. Registration always goes through the static
         * bindService with this object as the AsyncService.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc
     */
    public static final class PPRpcStub
            extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        /**
         * Private, so callers obtain stubs through newStub, which passes the required CallOptions.
         */
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options change, for example a deadline. It returns a new
         * stub on the same channel and leaves this one unchanged.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once. The single response, or the failure status, is delivered later through
         * responseObserver.
         */
        public void pCall(com.user.CheckVcode.Req request,
                          io.grpc.stub.StreamObserver<com.user.CheckVcode.Resp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc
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

        /**
         * The returned future completes with the response or fails with the call's status. Each
         * call builds a new ClientCall from the shared method descriptor.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.user.CheckVcode.Resp> pCall(
                com.user.CheckVcode.Req request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc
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

        /**
         * Waits on the calling thread until the response arrives. gRPC reports a failed call here
         * as a thrown StatusRuntimeException instead of returning a value.
         */
        public com.user.CheckVcode.Resp pCall(com.user.CheckVcode.Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * The server contract for PPRpc. Implementations override pCall to answer requests.
     */
    public interface AsyncService {

        default void pCall(com.user.CheckVcode.Req request,
                           io.grpc.stub.StreamObserver<com.user.CheckVcode.Resp> responseObserver) {
            // Without an override, every call is answered with the UNIMPLEMENTED status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Adapts an AsyncService to the handler shapes that ServerCalls accepts, choosing the service
     * method by methodId. All four shapes are implemented, but bindService only registers the
     * unary one.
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
            // Unary dispatch. The casts hold because bindService pairs METHODID_PCALL with the Req
            // and Resp marshallers.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.user.CheckVcode.Req) request,
                            (io.grpc.stub.StreamObserver<com.user.CheckVcode.Resp>) responseObserver);
                    break;
                default:
                    // Reached only for an id that bindService never registers.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method is declared, so every id falls to the AssertionError. This path
            // is never registered by bindService.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition under the shared service descriptor. PCall is attached to a
     * unary handler that forwards into service.pCall. The builder checks that the methods added
     * match the descriptor's list.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.user.CheckVcode.Req,
                                        com.user.CheckVcode.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    /**
     * Lazily creates the descriptor naming the service and listing PCall. It uses the same
     * once-only locking as getPCallMethod and shares its method descriptor.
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
