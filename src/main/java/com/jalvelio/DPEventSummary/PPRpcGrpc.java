/*
 * Wires the single unary gRPC method PCall of the DPEventSummary.PPRpc service, which takes a Req
 * and returns a Resp encoded with protobuf-lite marshallers. One lazily built MethodDescriptor is
 * shared by the service descriptor, the three client stub flavours and the server binding, so all
 * of them agree on name, type and marshalling. Clients wrap a Channel in an async, blocking or
 * future stub and call pCall. Servers implement AsyncService or extend PPRpcImplBase, and
 * bindService routes each incoming call through MethodHandlers by numeric method id to the
 * implementation's pCall.
 */
package com.jalvelio.DPEventSummary;

public final class PPRpcGrpc {

    /**
     * generateFullMethodName joins this with "PCall" as "DPEventSummary.PPRpc/PCall", the path
     * both client and server must agree on.
     */
    public static final java.lang.String SERVICE_NAME = "DPEventSummary.PPRpc";

    /**
     * Id that bindService hands to MethodHandlers and that invoke switches on; a new method would
     * need its own distinct id and a matching case there.
     */
    private static final int METHODID_PCALL = 0;
    /**
     * Volatile so the double-checked locking in getPCallMethod publishes a fully built descriptor
     * to other threads.
     */
    private static volatile io.grpc.MethodDescriptor<com.jalvelio.DPEventSummary.Req,
            com.jalvelio.DPEventSummary.Resp> getPCallMethod;
    /**
     * Cached result of getServiceDescriptor, filled once under the class lock like getPCallMethod.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private PPRpcGrpc() {
    }

    public static io.grpc.MethodDescriptor<com.jalvelio.DPEventSummary.Req,
            com.jalvelio.DPEventSummary.Resp> getPCallMethod() {
        // The volatile field is read into a local, the lock is taken only when it is null, and it
        // is re-read inside the lock. Concurrent first calls therefore build one descriptor, and
        // the local is returned so the field is not read a second time.
        io.grpc.MethodDescriptor<com.jalvelio.DPEventSummary.Req, com.jalvelio.DPEventSummary.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // The default instances of Req and Resp act as prototypes the lite marshallers
                    // parse into. The method is UNARY, meaning one request and one response.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.jalvelio.DPEventSummary.Req, com.jalvelio.DPEventSummary.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.jalvelio.DPEventSummary.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.jalvelio.DPEventSummary.Resp.getDefaultInstance()))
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
        // The anonymous factory lets AbstractStub create PPRpcStub instances through the private
        // constructor.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
                    @java.lang.Override
                    public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcStub(channel, callOptions);
                    }
                };
        // Creates the stub bound to this channel; the blocking and future builders below follow
        // the same pattern.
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
                    public PPRpcBlockingStub newStub(
                            io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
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
                    public PPRpcFutureStub newStub(
                            io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    /**
     * Creates service definition that can be registered with a server
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Registers PCall with a unary server handler that forwards to service.pCall through
        // MethodHandlers tagged METHODID_PCALL. The builder is keyed by getServiceDescriptor,
        // whose method set must match the methods added here for build() to succeed.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.jalvelio.DPEventSummary.Req,
                                        com.jalvelio.DPEventSummary.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    /**
     * Same double-checked lazy initialization as getPCallMethod. The descriptor lists the cached
     * PCall descriptor, so both refer to one MethodDescriptor object.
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

    public interface AsyncService {

        /**
         * If an implementation does not override this, the call is answered with an UNIMPLEMENTED
         * status rather than a response.
         */
        default void pCall(com.jalvelio.DPEventSummary.Req request,
                           io.grpc.stub.StreamObserver<com.jalvelio.DPEventSummary.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service PPRpc
     */
    public static abstract class PPRpcImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so every subclass registers through the static bindService and the method table
         * cannot drift.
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
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to produce copies carrying changed call options, such as a
         * deadline, while keeping the same channel.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(com.jalvelio.DPEventSummary.Req request,
                          io.grpc.stub.StreamObserver<com.jalvelio.DPEventSummary.Resp> responseObserver) {
            // Starts the call and returns at once; the Resp, or an error, arrives later through
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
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

        public com.jalvelio.DPEventSummary.Resp pCall(com.jalvelio.DPEventSummary.Req request) {
            // Blocks the calling thread until the Resp arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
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

        public com.google.common.util.concurrent.ListenableFuture<com.jalvelio.DPEventSummary.Resp> pCall(
                com.jalvelio.DPEventSummary.Req request) {
            // The returned future completes with the Resp, or fails with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four gRPC handler shapes so one class can back any call kind. For PCall only
     * the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's service implementation; each call is dispatched to it.
         */
        private final AsyncService serviceImpl;
        /**
         * Selects which service method invoke calls; it is fixed for the lifetime of the handler.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches by the id fixed at bind time. Casts are needed because the class is
            // generic over Req and Resp, and reaching default means an id was bound without a
            // case.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.jalvelio.DPEventSummary.Req) request,
                            (io.grpc.stub.StreamObserver<com.jalvelio.DPEventSummary.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This overload serves client-streaming and bidi calls; the service defines none, so
            // it has no cases and any call fails with AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
