/*
 * Binds the unary RPC PCall of service GetMsgList.PPRpc, which takes a Req and returns a Resp.
 * Clients build an async callback stub, a blocking stub or a future stub from a Channel. Each stub
 * call fetches the shared method descriptor and hands it to ClientCalls. On the server, an
 * AsyncService implementation (or a PPRpcImplBase subclass) goes to bindService, which wraps it in
 * MethodHandlers keyed by METHODID_PCALL. The method and service descriptors are built lazily once
 * and cached in volatile static fields.
 */
package com.melvirex.GetMsgList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Combined with "PCall" by generateFullMethodName, this gives the path "GetMsgList.PPRpc/PCall",
   * which client and server must both use.
   */
  public static final String SERVICE_NAME = "GetMsgList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melvirex.GetMsgList.Req,
      com.melvirex.GetMsgList.Resp> getPCallMethod;

  /**
   * Builds the UNARY descriptor on first use and returns the cached one after that. It uses lite
   * marshallers seeded from the Req and Resp default instances, and marks the call for local
   * tracing.
   */
  public static io.grpc.MethodDescriptor<com.melvirex.GetMsgList.Req,
      com.melvirex.GetMsgList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.melvirex.GetMsgList.Req, com.melvirex.GetMsgList.Resp> getPCallMethod;
    // The fast path copies the volatile field into a local so it is read only once when the
    // descriptor already exists.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // Rechecked under the class lock so that two threads that both saw null do not each build
        // a descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Chained assignment stores the new descriptor in both the static field and the local,
          // so the return below sees it without another volatile read.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.melvirex.GetMsgList.Req, com.melvirex.GetMsgList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melvirex.GetMsgList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melvirex.GetMsgList.Resp.getDefaultInstance()))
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
    // The stub constructors are private, so AbstractStub.newStub creates the instance through this
    // factory.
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
   * Subclasses override pCall. If they do not, the AsyncService default answers UNIMPLEMENTED.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is registered the same way, through the static bindService.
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
     * AbstractStub calls this when a with-style option method needs a copy of the stub carrying
     * changed CallOptions.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * <pre>
     * 调用RPC接口拉取
     * </pre>
     */
    public void pCall(com.melvirex.GetMsgList.Req request,
        io.grpc.stub.StreamObserver<com.melvirex.GetMsgList.Resp> responseObserver) {
      // Each invocation opens a new ClientCall. The result arrives through responseObserver as
      // onNext and onCompleted, or as onError on failure.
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
     * <pre>
     * 调用RPC接口拉取
     * </pre>
     */
    public com.melvirex.GetMsgList.Resp pCall(com.melvirex.GetMsgList.Req request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException.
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
     * <pre>
     * 调用RPC接口拉取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melvirex.GetMsgList.Resp> pCall(
        com.melvirex.GetMsgList.Req request) {
      // Returns at once. The future completes with the Resp, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id the handler switch dispatches on. It must match the value passed in bindService, or the
   * handler throws AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four server handler shapes behind one class. Only the unary invoke has a case
   * for a method id.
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

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PCALL:
          // The casts are unchecked because Req and Resp here are type parameters. These
          // parameters shadow the message classes, which is why the fully qualified names are
          // needed.
          serviceImpl.pCall((com.melvirex.GetMsgList.Req) request,
              (io.grpc.stub.StreamObserver<com.melvirex.GetMsgList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so every id reaching this overload fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * pCall has a default body, so an implementation compiles and binds even without overriding it;
   * the client then receives UNIMPLEMENTED.
   */
  public static interface AsyncService {

    /**
     * <pre>
     * 调用RPC接口拉取
     * </pre>
     */
    default void pCall(com.melvirex.GetMsgList.Req request,
        io.grpc.stub.StreamObserver<com.melvirex.GetMsgList.Resp> responseObserver) {
      // Sends the UNIMPLEMENTED status for the PCall method to the observer instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Registers a single method under the cached service descriptor. asyncUnaryCall adapts
   * MethodHandlers so each request reaches the implementation's pCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melvirex.GetMsgList.Req,
              com.melvirex.GetMsgList.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Cached the same way as the PCall method descriptor: volatile, and filled once under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses getPCallMethod, so the service descriptor shares the same descriptor instance
          // that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
