/*
 * Defines the client and server bindings for one unary gRPC method, PCall, on the service
 * NotifyMessage.PPRpc, which exchanges a Req for a Resp using protobuf-lite marshallers. Clients
 * get one of three stubs built over a Channel (callback, blocking or ListenableFuture), and each
 * stub issues its call through the shared method descriptor. Servers extend PPRpcImplBase or
 * implement AsyncService; bindService wraps the implementation in MethodHandlers, which route
 * incoming calls by method id to pCall. The method and service descriptors are built lazily in
 * volatile static fields under the class monitor, so every stub and binding shares one instance of
 * each.
 */
package com.melvirex.NotifyMessage;

public final class PPRpcGrpc {

    private PPRpcGrpc() {
    }

    /**
     * The method descriptor spells out this same name as a literal, and the service descriptor
     * builder rejects methods whose service name differs, so a rename must change both places.
     */
    public static final String SERVICE_NAME = "NotifyMessage.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.melvirex.NotifyMessage.Req,
            com.melvirex.NotifyMessage.Resp> getPCallMethod;

    /**
     * Builds the descriptor on first use with full name "NotifyMessage.PPRpc/PCall"; the
     * marshallers parse bytes by using the Req and Resp default instances as prototypes.
     */
    public static io.grpc.MethodDescriptor<com.melvirex.NotifyMessage.Req,
            com.melvirex.NotifyMessage.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<com.melvirex.NotifyMessage.Req, com.melvirex.NotifyMessage.Resp> getPCallMethod;
        // The volatile field is read once into a local so the common path costs one volatile read;
        // the second check inside the lock covers a thread that built it while this one waited.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // Assigning both the field and the local lets the method return the freshly
                    // built descriptor without rereading the field.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.melvirex.NotifyMessage.Req, com.melvirex.NotifyMessage.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "NotifyMessage.PPRpc", "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melvirex.NotifyMessage.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melvirex.NotifyMessage.Resp.getDefaultInstance()))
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
        // The factory gives the stub base a way to construct this concrete type; the first stub
        // uses default call options.
        return PPRpcStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
            @Override
            public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PPRpcStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return PPRpcBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
            @Override
            public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PPRpcBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PPRpcFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return PPRpcFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
            @Override
            public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * <pre>
     * 简单rpc
     * </pre>
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

        /**
         * Final so subclasses can change only pCall; the registration itself always goes through
         * the static bindService.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    /**
     * <pre>
     * 简单rpc
     * </pre>
     */
    public interface AsyncService {

        /**
         * Unless overridden, the call is answered with an UNIMPLEMENTED status instead of a
         * response.
         */
        default void pCall(com.melvirex.NotifyMessage.Req request,
                           io.grpc.stub.StreamObserver<com.melvirex.NotifyMessage.Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * <pre>
     * 简单rpc
     * </pre>
     */
    public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base whenever a with-style method needs a copy carrying changed call
         * options over the same channel.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or the failure status is delivered later to
         * responseObserver.
         */
        public void pCall(com.melvirex.NotifyMessage.Req request,
                          io.grpc.stub.StreamObserver<com.melvirex.NotifyMessage.Resp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 简单rpc
     * </pre>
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
         * Blocks the calling thread until the response arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public com.melvirex.NotifyMessage.Resp pCall(com.melvirex.NotifyMessage.Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 简单rpc
     * </pre>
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

        /**
         * The future completes with the response or fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melvirex.NotifyMessage.Resp> pCall(
                com.melvirex.NotifyMessage.Req request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Links bindService to the dispatch switch in MethodHandlers; both must use this same id.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements every handler shape so one class can serve any call type, though bindService
     * registers it only as a unary handler.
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
            // bindService only creates handlers with METHODID_PCALL, so the default branch is
            // reached only if a new id is added without a case.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.melvirex.NotifyMessage.Req) request,
                            (io.grpc.stub.StreamObserver<com.melvirex.NotifyMessage.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id throws here; this path runs only
            // if a handler is registered as streaming.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Pairs the PCall descriptor with a unary server handler that forwards each request to
     * service.pCall.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melvirex.NotifyMessage.Req,
                                        com.melvirex.NotifyMessage.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    /**
     * Cached once and shared, like the method descriptor field.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                // Re-read under the lock so that two threads racing past the first null check do
                // not both build a descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // getPCallMethod may lock the same class monitor; Java monitors are reentrant,
                    // so this nested call does not deadlock.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
