/*
 * Describes one unary RPC, PCall, that takes a Req and returns a Resp, and connects it to both the
 * client and server sides of gRPC. Clients build one of three stubs over a Channel, and each stub
 * call uses the same lazily built method descriptor. Servers implement AsyncService or extend
 * PPRpcImplBase, and bindService routes incoming PCall requests through MethodHandlers to the
 * implementation's pCall. The method descriptor and the service descriptor are each cached in a
 * volatile static field that is built once under the class lock. The service descriptor is built
 * from the method descriptor.
 */
package com.payment.PMServiceList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this name with the method name, giving the wire path
   * PMServiceList.PPRpc/PCall, which client and server must agree on.
   */
  public static final String SERVICE_NAME = "PMServiceList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.payment.PMServiceList.Req,
      com.payment.PMServiceList.Resp> getPCallMethod;

  /**
   * Builds the descriptor on first use and returns the cached one afterwards; every stub and
   * bindService call this, so both sides share one instance.
   */
  public static io.grpc.MethodDescriptor<com.payment.PMServiceList.Req,
      com.payment.PMServiceList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.payment.PMServiceList.Req, com.payment.PMServiceList.Resp> getPCallMethod;
    // Reading the volatile field into a local lets the common path skip the lock once the
    // descriptor is published.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited, and two descriptors would otherwise be built.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // UNARY means one request and one response per call; the marshallers use the default
          // instances to turn bytes into Req and Resp.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.payment.PMServiceList.Req, com.payment.PMServiceList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.payment.PMServiceList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.payment.PMServiceList.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getPCallMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions while the
    // stub constructor stays private.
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
    // Same factory pattern as newStub, here producing a stub whose pCall waits for the reply.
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

  public interface AsyncService {

    default void pCall(com.payment.PMServiceList.Req request,
        io.grpc.stub.StreamObserver<com.payment.PMServiceList.Resp> responseObserver) {
      // Answers with an UNIMPLEMENTED status unless an implementation overrides pCall.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses supply behaviour only by overriding pCall; binding always goes through
     * the static bindService.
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
    /**
     * Private, so instances come only from the static factory methods or from build.
     */
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy that carries new CallOptions, such as
     * a deadline.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.payment.PMServiceList.Req request,
        io.grpc.stub.StreamObserver<com.payment.PMServiceList.Resp> responseObserver) {
      // Returns at once; the Resp or an error reaches responseObserver later.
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

    public com.payment.PMServiceList.Resp pCall(com.payment.PMServiceList.Req request) {
      // Blocks the calling thread until the Resp arrives; a failed call surfaces as a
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

    public com.google.common.util.concurrent.ListenableFuture<com.payment.PMServiceList.Resp> pCall(
        com.payment.PMServiceList.Req request) {
      // The returned future completes with the Resp or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Picks the branch in MethodHandlers.invoke; bindService passes this id for PCall.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * The type parameters Req and Resp hide the message classes of the same names, which is why the
   * casts below use fully qualified names.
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
      switch (methodId) {
        case METHODID_PCALL:
          // The unchecked casts hold because bindService creates this handler only with
          // METHODID_PCALL and the Req/Resp descriptor.
          serviceImpl.pCall((com.payment.PMServiceList.Req) request,
              (io.grpc.stub.StreamObserver<com.payment.PMServiceList.Resp>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id other than METHODID_PCALL.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so this entry point has no case and throws if it is
      // ever called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Accepts any AsyncService, not just PPRpcImplBase subclasses; the method added here must be the
   * same descriptor listed by getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.payment.PMServiceList.Req,
              com.payment.PMServiceList.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Filled lazily by getServiceDescriptor with the same double-checked locking as getPCallMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists PCall as the service's only method, reusing the cached method descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
