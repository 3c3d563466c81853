/*
 * Describes a gRPC service named DPSet.PPRpc with one unary method, PCall, which takes a Req and
 * returns a Resp. Both messages are encoded with protobuf-lite marshallers built from their
 * default instances. The method and service descriptors are built lazily on first use, cached in
 * volatile fields, and guarded by a lock on this class. Clients wrap a Channel in an async,
 * blocking or future stub, and each stub sends PCall through the cached method descriptor. Servers
 * implement AsyncService or extend PPRpcImplBase, and bindService routes each incoming PCall
 * through MethodHandlers to the implementation's pCall.
 */
package com.jalvelio.DPSet;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * set points
 * </pre>
 */
public final class PPRpcGrpc {

    private PPRpcGrpc() {
    }

    /**
     * Joined with the method name by generateFullMethodName to form DPSet.PPRpc/PCall; client and
     * server must agree on it, or calls find no matching handler.
     */
    public static final String SERVICE_NAME = "DPSet.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.jalvelio.DPSet.Req,
            com.jalvelio.DPSet.Resp> getPCallMethod;

    public static io.grpc.MethodDescriptor<com.jalvelio.DPSet.Req,
            com.jalvelio.DPSet.Resp> getPCallMethod() {
        // Reads the volatile field into a local, so the common already-built path costs one
        // volatile read and returns a value that cannot change underneath it.
        io.grpc.MethodDescriptor<com.jalvelio.DPSet.Req, com.jalvelio.DPSet.Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                // Second check under the lock stops two threads that both saw null from building
                // two different descriptors.
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    // Assigns the static field and the local together. The descriptor is unary,
                    // sampled to local tracing, and marshals Req and Resp from their default
                    // instances.
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<com.jalvelio.DPSet.Req, com.jalvelio.DPSet.Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            com.jalvelio.DPSet.Req.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            com.jalvelio.DPSet.Resp.getDefaultInstance()))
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
        // The anonymous factory lets AbstractStub create PPRpcStub instances from a channel and
        // call options, even though the stub constructor is private.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
                    @java.lang.Override
                    public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                        return new PPRpcStub(channel, options);
                    }
                };
        // Starts from default CallOptions; stubs derived with a deadline or other options are
        // recreated through build.
        return PPRpcStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, but it yields the stub whose pCall waits for the reply.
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
        // Same factory pattern again, yielding the stub whose pCall returns a ListenableFuture
        // instead of taking an observer.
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
     * <pre>
     * set points
     * </pre>
     */
    public interface AsyncService {

        /**
         * <pre>
         *rpc 接口返回的数据
         * </pre>
         */
        default void pCall(com.jalvelio.DPSet.Req request,
                           io.grpc.stub.StreamObserver<com.jalvelio.DPSet.Resp> responseObserver) {
            // Default body answers with an UNIMPLEMENTED status, so a server that binds an
            // AsyncService without overriding pCall still registers the method but rejects every
            // call to it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service PPRpc.
     * <pre>
     * set points
     * </pre>
     */
    public static abstract class PPRpcImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses only override pCall; binding is handed to the static bindService
         * with this instance as the AsyncService.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return PPRpcGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
     * <pre>
     * set points
     * </pre>
     */
    public static final class PPRpcStub
            extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
        private PPRpcStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to derive a copy with new call options, such as a deadline;
         * returning the same stub type keeps chained option calls working.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * <pre>
         *rpc 接口返回的数据
         * </pre>
         */
        public void pCall(com.jalvelio.DPSet.Req request,
                          io.grpc.stub.StreamObserver<com.jalvelio.DPSet.Resp> responseObserver) {
            // Creates a new ClientCall on each invocation from the channel, the cached descriptor
            // and this stub's options. The reply or error is delivered to responseObserver, not
            // returned.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PPRpc.
     * <pre>
     * set points
     * </pre>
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
         * <pre>
         *rpc 接口返回的数据
         * </pre>
         */
        public com.jalvelio.DPSet.Resp pCall(com.jalvelio.DPSet.Req request) {
            // Blocks the calling thread until the single Resp arrives; a failed call surfaces as a
            // StatusRuntimeException rather than a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPCallMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
     * <pre>
     * set points
     * </pre>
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
         * <pre>
         *rpc 接口返回的数据
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.jalvelio.DPSet.Resp> pCall(
                com.jalvelio.DPSet.Req request) {
            // Returns at once; the future completes with the Resp or fails with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id that MethodHandlers switches on; bindService pairs it with the PCall descriptor.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * One handler class implements all four server call shapes, so a switch on methodId could
     * serve any kind of method. bindService registers it only as a unary handler.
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
            // Dispatches on the id fixed at construction; the casts narrow the generic types to
            // Req and Resp, which is correct only for METHODID_PCALL.
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.jalvelio.DPSet.Req) request,
                            (io.grpc.stub.StreamObserver<com.jalvelio.DPSet.Resp>) responseObserver);
                    break;
                default:
                    // Reached only for an id that no case handles; bindService passes only
                    // METHODID_PCALL.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Has no cases because the service declares no streaming methods, so reaching this is
            // an internal error.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the definition from the cached service descriptor and attaches the same cached PCall
     * descriptor to a unary handler, so both refer to one method object.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.jalvelio.DPSet.Req,
                                        com.jalvelio.DPSet.Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    /**
     * Volatile, so a thread that reads it as non-null also sees the fully built descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked locking as getPCallMethod on the same class lock.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PPRpcGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling getPCallMethod here re-enters the class lock already held, which is
                    // allowed because Java monitors are reentrant.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getPCallMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
