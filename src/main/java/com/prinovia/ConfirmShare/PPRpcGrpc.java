/*
 * Client stubs and server binding for a gRPC service with one unary method, PCall, which takes
 * ConfirmShare.Req and returns ConfirmShare.Resp, both serialised with protobuf-lite marshallers.
 * Every stub and the server binding get the method descriptor from getPCallMethod, which builds it
 * once and caches it in a volatile static field. getServiceDescriptor caches the service
 * descriptor in the same way. Clients pick an async, blocking or future stub, each made from a
 * Channel through a StubFactory. On the server, bindService wraps an AsyncService in
 * MethodHandlers, which dispatches on a numeric method id to pCall.
 */
package com.prinovia.ConfirmShare;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Qualified service name. Joined with "PCall", it gives the full method name
   * "ConfirmShare.PPRpc/PCall", which client and server must both use.
   */
  public static final String SERVICE_NAME = "ConfirmShare.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.prinovia.ConfirmShare.Req,
      com.prinovia.ConfirmShare.Resp> getPCallMethod;

  /**
   * Double-checked lazy init. The volatile field is read into a local first. Only when it is null
   * does the caller take the class lock and read it again before building. Concurrent first
   * callers therefore build at most one descriptor, and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<com.prinovia.ConfirmShare.Req,
      com.prinovia.ConfirmShare.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.prinovia.ConfirmShare.Req, com.prinovia.ConfirmShare.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // UNARY means one request and one response. Each marshaller uses the message's default
          // instance as its prototype for parsing. Sampled-to-local-tracing lets calls to this
          // method be sampled into local tracing.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.prinovia.ConfirmShare.Req, com.prinovia.ConfirmShare.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.prinovia.ConfirmShare.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.prinovia.ConfirmShare.Resp.getDefaultInstance()))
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
    // The factory gives AbstractStub.newStub a way to reach the private constructor; the new stub
    // starts with default CallOptions.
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
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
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
   * Server-side contract. The default pCall replies UNIMPLEMENTED, so an implementation that does
   * not override it still binds, but every call to it fails.
   */
  public interface AsyncService {

    default void pCall(com.prinovia.ConfirmShare.Req request,
        io.grpc.stub.StreamObserver<com.prinovia.ConfirmShare.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final: subclasses supply only pCall, and registration always goes through the static
     * bindService with this instance.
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
     * AbstractStub calls this when options change, such as withDeadline, and gets a new stub of
     * the same type; the current stub is left unchanged.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or the error status, arrives later through responseObserver.
     */
    public void pCall(com.prinovia.ConfirmShare.Req request,
        io.grpc.stub.StreamObserver<com.prinovia.ConfirmShare.Resp> responseObserver) {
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
     * Blocks the calling thread until the server answers; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public com.prinovia.ConfirmShare.Resp pCall(com.prinovia.ConfirmShare.Req request) {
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
     * The future completes with the response or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.prinovia.ConfirmShare.Resp> pCall(
        com.prinovia.ConfirmShare.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id 0 selects pCall in MethodHandlers.invoke and must match the id that bindService passes in.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four server call shapes so one class can back any method kind; here only the
   * unary invoke does any work.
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
     * The unchecked casts hold because bindService pairs METHODID_PCALL only with the Req and Resp
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.prinovia.ConfirmShare.Req) request,
              (io.grpc.stub.StreamObserver<com.prinovia.ConfirmShare.Resp>) responseObserver);
          break;
        // An unknown id means bindService and this switch disagree, which is a programming error
        // rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming methods defined, every id ends in an
     * AssertionError.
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
   * Registers pCall under the service descriptor, so every PCall request reaches the given service
   * through MethodHandlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.prinovia.ConfirmShare.Req,
              com.prinovia.ConfirmShare.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked caching as getPCallMethod, so the descriptor listing PCall is
   * built only once.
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
