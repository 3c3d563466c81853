/*
 * Declares the unary PCall method of service GiftReceive.PPRpc, along with the client and server
 * plumbing around it. Clients pick one of three stub factories, each wrapping a Channel. Every
 * stub starts its call from the cached PCall descriptor and its own CallOptions. On the server
 * side, bindService binds an AsyncService so that each incoming PCall goes through MethodHandlers,
 * keyed by method id, to AsyncService.pCall. The method descriptor and the service descriptor are
 * each built once on first use, under a lock on this class, and cached in volatile fields.
 */
package com.tellevio.GiftReceive;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * This is the prefix of the full method name: generateFullMethodName joins it with "PCall" as
   * "GiftReceive.PPRpc/PCall", and client and server must agree on that string.
   */
  public static final java.lang.String SERVICE_NAME = "GiftReceive.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.tellevio.GiftReceive.Req,
      com.tellevio.GiftReceive.Resp> getPCallMethod;

  /**
   * Returns the unary PCall descriptor, built at most once with lite-protobuf marshallers that
   * parse using the Req and Resp default instances. The stubs and bindService all obtain it here,
   * so they share one instance.
   */
  public static io.grpc.MethodDescriptor<com.tellevio.GiftReceive.Req,
      com.tellevio.GiftReceive.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.tellevio.GiftReceive.Req, com.tellevio.GiftReceive.Resp> getPCallMethod;
    // On the fast path there is a single volatile read into the local, and the lock is not taken
    // once the descriptor exists.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // Checked again under the lock because another thread may have published the descriptor
        // between the first check and acquiring the lock; without this check two descriptors could
        // be built.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.tellevio.GiftReceive.Req, com.tellevio.GiftReceive.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.tellevio.GiftReceive.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.tellevio.GiftReceive.Resp.getDefaultInstance()))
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
    // An anonymous factory is needed because the stub constructor is private; AbstractStub.newStub
    // calls it with default CallOptions.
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
    // Uses the same factory pattern as newStub; calls through this stub block the calling thread
    // until PCall completes.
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
    // Uses the same pattern again; this stub returns a ListenableFuture per call instead of taking
    // an observer.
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
   * Server contract for PPRpc. The default pCall replies with UNIMPLEMENTED status, so an
   * implementation that does not override it still binds but rejects every PCall.
   */
  public interface AsyncService {

    default void pCall(com.tellevio.GiftReceive.Req request,
        io.grpc.stub.StreamObserver<com.tellevio.GiftReceive.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService and its method-id
     * routing.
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
     * AbstractStub calls this when deriving a stub with new options, for example a deadline, so
     * the copy keeps this exact type.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.tellevio.GiftReceive.Req request,
        io.grpc.stub.StreamObserver<com.tellevio.GiftReceive.Resp> responseObserver) {
      // Opens a fresh ClientCall per invocation and returns immediately; the response or error
      // arrives on responseObserver.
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

    public com.tellevio.GiftReceive.Resp pCall(com.tellevio.GiftReceive.Req request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException instead
      // of a return value.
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

    public com.google.common.util.concurrent.ListenableFuture<com.tellevio.GiftReceive.Resp> pCall(
        com.tellevio.GiftReceive.Req request) {
      // Starts the call at once; the future completes with the Resp or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that MethodHandlers switches on. It is the only id bindService passes, so any other
   * value lands in an AssertionError branch.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Adapts an AsyncService to gRPC's handler interfaces; bindService creates one instance per
   * bound method, selected by methodId.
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
      // The unchecked casts hold because bindService pairs METHODID_PCALL only with the Req/Resp
      // descriptor.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.tellevio.GiftReceive.Req) request,
              (io.grpc.stub.StreamObserver<com.tellevio.GiftReceive.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-request form. PCall is unary, so no id has a case here and every call
     * reaches the default branch.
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
   * Registers PCall as a unary call whose handler forwards to service.pCall, under the cached
   * service descriptor. The added method must match the one that descriptor lists, or build
   * rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.tellevio.GiftReceive.Req,
              com.tellevio.GiftReceive.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Volatile so the double-checked lazy initialization in getServiceDescriptor publishes a fully
   * built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern and lock as getPCallMethod. Calling getPCallMethod while
   * holding the lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists PCall as the only method of GiftReceive.PPRpc.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
