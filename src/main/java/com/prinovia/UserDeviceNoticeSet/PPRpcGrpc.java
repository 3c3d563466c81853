/*
 * Wires one unary gRPC method, PCall, on service UserDeviceNoticeSet.PPRpc, which sends a Req and
 * gets back a Resp, both serialized with protobuf-lite marshallers. The method descriptor and the
 * service descriptor are each built lazily on first use and cached in volatile fields, so every
 * stub and server binding ends up sharing the same objects. Clients wrap a Channel in an async,
 * blocking or ListenableFuture stub, and each stub issues its call through getPCallMethod. On the
 * server, bindService routes PCall through MethodHandlers, which dispatches by method id to an
 * AsyncService whose default reply is UNIMPLEMENTED.
 */
package com.prinovia.UserDeviceNoticeSet;

public final class PPRpcGrpc {

    /**
     * Everything here is static, so the class is never instantiated.
     */
    private PPRpcGrpc() {}

    /**
     * Joined with "PCall" to form the wire path "UserDeviceNoticeSet.PPRpc/PCall", so changing it
     * breaks calls between this code and peers built from the same proto.
     */
    public static final java.lang.String SERVICE_NAME = "UserDeviceNoticeSet.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.prinovia.UserDeviceNoticeSet.Req,
            com.prinovia.UserDeviceNoticeSet.Resp> getPCallMethod;

    public static io.grpc.MethodDescriptor<com.prinovia.UserDeviceNoticeSet.Req,
            com.prinovia.UserDeviceNoticeSet.Resp> getPCallMethod() {
        // The volatile field is read once into a local so the fast path costs a single volatile
        // read once the descriptor exists.
        io.grpc.MethodDescriptor<com.prinovia.UserDeviceNoticeSet.Req, com.prinovia.UserDeviceNoticeSet.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // Checked again under the lock so two threads that both saw null do not each build
                // and publish a separate descriptor.
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // Assigned only after build() completes, so the volatile write publishes a
                    // fully constructed descriptor; the default instances given to the marshallers
                    // serve as parsing templates for incoming bytes.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.prinovia.UserDeviceNoticeSet.Req, com.prinovia.UserDeviceNoticeSet.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.prinovia.UserDeviceNoticeSet.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.prinovia.UserDeviceNoticeSet.Resp.getDefaultInstance()))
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
        // The factory lets AbstractStub create the first stub; later copies come from the stub's
        // own build override.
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
     * Each default implementation answers with UNIMPLEMENTED, so a server only needs to override
     * the methods it actually serves.
     */
    public interface AsyncService {

        default void pCall(com.prinovia.UserDeviceNoticeSet.Req request,
                           io.grpc.stub.StreamObserver<com.prinovia.UserDeviceNoticeSet.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service PPRpc.
     */
    public static abstract class PPRpcImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final so subclasses cannot skip registration through PPRpcGrpc.bindService, which routes
         * calls back to this instance's pCall.
         */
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

        /**
         * Called by AbstractStub's with... methods (deadline, interceptors and the like) to get a
         * copy carrying the new CallOptions; it must return this same stub type.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(com.prinovia.UserDeviceNoticeSet.Req request,
                          io.grpc.stub.StreamObserver<com.prinovia.UserDeviceNoticeSet.Resp> responseObserver) {
            // Returns at once; the response or an error status arrives later on responseObserver,
            // each call using a fresh ClientCall from the channel.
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

        /**
         * Blocks the calling thread until the response arrives; a failed call surfaces as a
         * StatusRuntimeException rather than a return value.
         */
        public com.prinovia.UserDeviceNoticeSet.Resp pCall(com.prinovia.UserDeviceNoticeSet.Req request) {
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

        public com.google.common.util.concurrent.ListenableFuture<com.prinovia.UserDeviceNoticeSet.Resp> pCall(
                com.prinovia.UserDeviceNoticeSet.Req request) {
            // The future completes with the Resp, or fails with the call's status, without
            // blocking the caller.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Sole method id; bindService passes it in and MethodHandlers switches on it, so the two must
     * stay in step.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four server handler shapes so one class could serve any call type; only the
     * unary invoke is reachable for this service.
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
            // An unknown id lands in default and throws AssertionError, which means the id given
            // in bindService has no case here.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.prinovia.UserDeviceNoticeSet.Req) request,
                            (io.grpc.stub.StreamObserver<com.prinovia.UserDeviceNoticeSet.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so no case is defined and any call here throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The definition is built against getServiceDescriptor, so the methods added here and the
     * descriptor's method list need to match; asyncUnaryCall adapts the unary handler to the
     * server call API.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.prinovia.UserDeviceNoticeSet.Req,
                                        com.prinovia.UserDeviceNoticeSet.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same lazy, double-checked initialization as getPCallMethod, reusing that cached method
     * descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                // Re-checked under the lock so only one descriptor is ever built and published
                // through the volatile field.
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
