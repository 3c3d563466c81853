/*
 * Client and server wiring for one unary gRPC method, PCall, on service DevRelationDel.PPRpc,
 * sending Req and receiving Resp through protobuf-lite marshallers. getPCallMethod builds the
 * method descriptor once, and the stubs, getServiceDescriptor and bindService all reuse it, so
 * clients and the server agree on the method name and marshallers. Clients get async, blocking or
 * future stubs from a Channel. Servers implement AsyncService or extend PPRpcImplBase, and
 * bindService routes incoming calls to pCall through MethodHandlers by a numeric method id. The
 * two lazily built descriptors are the only shared state; each is guarded by double-checked
 * locking on the class.
 */
package com.prinovia.DevRelationDel;

public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * Combined with "PCall" by generateFullMethodName, this gives the wire method name
     * "DevRelationDel.PPRpc/PCall".
     */
    public static final String SERVICE_NAME = "DevRelationDel.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.prinovia.DevRelationDel.Req,
            com.prinovia.DevRelationDel.Resp> getPCallMethod;

    /**
     * Builds the descriptor on first use with double-checked locking; the volatile field lets
     * other threads see a fully built descriptor without taking the lock.
     */
    public static io.grpc.MethodDescriptor<com.prinovia.DevRelationDel.Req,
            com.prinovia.DevRelationDel.Resp> getPCallMethod() {
        io.grpc.MethodDescriptor<com.prinovia.DevRelationDel.Req, com.prinovia.DevRelationDel.Resp> PCallMethod;
        // The fast path reads the volatile field once and skips the lock once the descriptor
        // exists.
        if ((PCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // This second check is needed because another thread may have built the descriptor
                // while this one waited for the lock; without it, two different descriptor
                // instances could be created.
                if ((PCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = PCallMethod =
                            io.grpc.MethodDescriptor.<com.prinovia.DevRelationDel.Req, com.prinovia.DevRelationDel.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.prinovia.DevRelationDel.Req.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.prinovia.DevRelationDel.Resp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The method returns the local copy, so the volatile field is read at most twice per call.
        return PCallMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PPRpcStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls this factory with default CallOptions. Later changes such as
        // a deadline go through the stub's build override instead.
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
     * Subclasses override pCall. bindService is final and delegates to the static bindService with
     * this instance, so any method left unimplemented falls back to the AsyncService default.
     */
    public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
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
         * The stub base class calls this to derive a copy with new CallOptions, which keeps
         * derived stubs typed as PPRpcStub.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        public void pCall(com.prinovia.DevRelationDel.Req request,
                          io.grpc.stub.StreamObserver<com.prinovia.DevRelationDel.Resp> responseObserver) {
            // A new ClientCall is created for each invocation. The method returns at once, and the
            // response or error is delivered to responseObserver.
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

        public com.prinovia.DevRelationDel.Resp pCall(com.prinovia.DevRelationDel.Req request) {
            // Blocks the calling thread until the single response arrives. A failed call surfaces
            // as a StatusRuntimeException rather than a return value.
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

        public com.google.common.util.concurrent.ListenableFuture<com.prinovia.DevRelationDel.Resp> pCall(
                com.prinovia.DevRelationDel.Req request) {
            // Returns at once with a ListenableFuture that completes with the response or fails
            // with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * This id selects the case in MethodHandlers.invoke and must match the id passed in
     * bindService.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * Implements all four server handler shapes so one class can serve any method kind. This
     * service registers it only as a unary handler.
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
            // Dispatches on the id fixed at construction. An id without a case throws
            // AssertionError, which can only happen if bindService passes an unknown id.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.prinovia.DevRelationDel.Req) request,
                            (io.grpc.stub.StreamObserver<com.prinovia.DevRelationDel.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are no cases because the service has no streaming methods, so every call to
            // this overload throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Registers PCall against the shared service descriptor, with an asyncUnaryCall handler that
     * wraps MethodHandlers for the given implementation.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.prinovia.DevRelationDel.Req,
                                        com.prinovia.DevRelationDel.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The descriptor is built from getPCallMethod, so it lists the same descriptor
                    // instance that the stubs and bindService use.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Every method has a default body, so an implementer overrides only the calls it supports.
     */
    public interface AsyncService {

        default void pCall(com.prinovia.DevRelationDel.Req request,
                           io.grpc.stub.StreamObserver<com.prinovia.DevRelationDel.Resp> responseObserver) {
            // Without an override, the caller receives an UNIMPLEMENTED status for PCall instead
            // of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }
}
