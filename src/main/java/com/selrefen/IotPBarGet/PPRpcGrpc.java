/*
 * Describes a remote service with a single unary method, PCall, and gives clients three stub
 * styles and servers a way to bind an implementation. Descriptors for the method and the service
 * are built lazily and cached in volatile fields, guarded by a lock on the class, so stub calls
 * and server bindings share the same instances. Client stubs send a Req over a channel with the
 * cached method descriptor and get back a Resp. On the server side, bindService wraps an
 * AsyncService in a handler keyed by a method id, and that handler routes incoming calls back to
 * pCall.
 */
package com.selrefen.IotPBarGet;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class PPRpcGrpc {

    private PPRpcGrpc() {}

    /**
     * Prefix of every full method name; generateFullMethodName joins it with the method name, so
     * PCall is addressed as IotPBarGet.PPRpc/PCall.
     */
    public static final String SERVICE_NAME = "IotPBarGet.PPRpc";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Req,
            Resp> getPCallMethod;

    public static io.grpc.MethodDescriptor<Req,
            Resp> getPCallMethod() {
        // The volatile field is read into a local so the common path costs one volatile read. The
        // second check inside the lock stops two threads that both saw null from each building a
        // descriptor. Marshallers come from the default instances of Req and Resp, so wire
        // encoding follows those message types.
        io.grpc.MethodDescriptor<Req, Resp> getPCallMethod;
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
            synchronized (PPRpcGrpc.class) {
                if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
                    PPRpcGrpc.getPCallMethod = getPCallMethod =
                            io.grpc.MethodDescriptor.<Req, Resp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Req.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            ProtoLiteUtils.marshaller(
                                                    Resp.getDefaultInstance()))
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
        // AbstractStub.newStub calls this factory with the channel and default call options to
        // make the first stub; copies with changed options come from build instead.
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
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static PPRpcBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory scheme as the async stub, yielding the blocking type so pCall returns a
        // Resp directly.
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
        // Same factory scheme, yielding the future-returning stub type.
        io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
                    @Override
                    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PPRpcFutureStub(channel, callOptions);
                    }
                };
        return PPRpcFutureStub.newStub(factory, channel);
    }

    public interface AsyncService {

        /**
         * The default answers with an UNIMPLEMENTED status, so an implementation that does not
         * override pCall still registers the method but rejects every request.
         */
        default void pCall(Req request,
                                   io.grpc.stub.StreamObserver<Resp> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service PPRpc.
     */
    public static abstract class PPRpcImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses only override pCall; binding always goes through the static
         * bindService.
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
         * Called by the stub base class when a copy with new call options is needed, for example
         * after a deadline is set; returning this type keeps pCall available on the copy.
         */
        @java.lang.Override
        protected PPRpcStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
        }

        /**
         * Returns at once; the single response or an error arrives later on responseObserver. Each
         * call opens a new ClientCall from the channel with this stub's current options.
         */
        public void pCall(Req request,
                                  io.grpc.stub.StreamObserver<Resp> responseObserver) {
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
         * Blocks the calling thread until the server replies; a failed call surfaces as a runtime
         * exception from the gRPC library, not as a return value.
         */
        public Resp pCall(Req request) {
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

        /**
         * The returned future completes with the single Resp or fails with the call's error.
         */
        public com.google.common.util.concurrent.ListenableFuture<Resp> pCall(
                Req request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
        }
    }

    /**
     * Id shared by bindService and MethodHandlers; the switch in invoke recognizes only this
     * value.
     */
    private static final int METHODID_PCALL = 0;

    /**
     * One handler object per bound method. Its type parameters named Req and Resp are generic
     * placeholders that shadow the message classes, which is why invoke casts back to the concrete
     * com.selrefen.IotPBarGet types.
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

        /**
         * Unary path: dispatches on methodId to the service implementation; any id other than
         * METHODID_PCALL means binding and dispatch disagree and ends in AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_PCALL:
                    serviceImpl.pCall((com.selrefen.IotPBarGet.Req) request,
                            (io.grpc.stub.StreamObserver<com.selrefen.IotPBarGet.Resp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; no client- or bidi-streaming method is declared, so every id
         * falls through to AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Registers pCall under the cached service descriptor through asyncUnaryCall, so the server
     * reads one request, calls the handler's unary invoke and expects one response or error on the
     * observer.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getPCallMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Req,
                                        Resp>(
                                        service, METHODID_PCALL)))
                .build();
    }

    /**
     * Cached service descriptor, set only inside getServiceDescriptor; volatile makes a published
     * value visible to other threads.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as getPCallMethod. Building it calls getPCallMethod, so this
        // descriptor and bindService hold the same method descriptor instance, which
        // ServerServiceDefinition checks when it is built.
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
