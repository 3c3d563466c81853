/*
 * Defines the client and server plumbing for one unary gRPC method, PCall, on service
 * BindLogin.PPRpc, exchanging Req and Resp messages. The method descriptor and the service
 * descriptor are both built lazily on first use and cached in volatile static fields, and the
 * service descriptor reuses the method descriptor. Clients obtain async, blocking or future stubs
 * over a Channel, and each stub issues calls through getPCallMethod. Servers implement
 * AsyncService, usually via PPRpcImplBase, and bindService wires them to incoming calls by routing
 * them through MethodHandlers by method id.
 */
package com.velbevio.BindLogin;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Joined with "PCall" by generateFullMethodName, this yields the wire name
   * "BindLogin.PPRpc/PCall".
   */
  public static final String SERVICE_NAME = "BindLogin.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velbevio.BindLogin.Req,
      com.velbevio.BindLogin.Resp> getPCallMethod;

  /**
   * Builds the descriptor on the first call and returns the cached one afterward; the volatile
   * field plus the locked re-check mean concurrent first callers all receive the same instance.
   */
  public static io.grpc.MethodDescriptor<com.velbevio.BindLogin.Req,
      com.velbevio.BindLogin.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.velbevio.BindLogin.Req, com.velbevio.BindLogin.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // Re-read under the lock, since another thread may have built the descriptor between the
        // first check and acquiring the monitor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The field is written only once the builder finishes, so unlocked readers of the
          // volatile field never see a half-built descriptor.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.velbevio.BindLogin.Req, com.velbevio.BindLogin.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velbevio.BindLogin.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velbevio.BindLogin.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read a second time.
    return getPCallMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub, and the stub's build override recreates it
    // when call options change.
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
   * Server implementations extend this and override pCall; bindService is final so the binding
   * always goes through PPRpcGrpc.bindService.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  public interface AsyncService {

    /**
     * Unless overridden, answers each call with an UNIMPLEMENTED status.
     */
    default void pCall(com.velbevio.BindLogin.Req request,
        io.grpc.stub.StreamObserver<com.velbevio.BindLogin.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns immediately; the response or error arrives on responseObserver.
     */
    public void pCall(com.velbevio.BindLogin.Req request,
        io.grpc.stub.StreamObserver<com.velbevio.BindLogin.Resp> responseObserver) {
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

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public com.velbevio.BindLogin.Resp pCall(com.velbevio.BindLogin.Req request) {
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

    public com.google.common.util.concurrent.ListenableFuture<com.velbevio.BindLogin.Resp> pCall(
        com.velbevio.BindLogin.Req request) {
      // The returned future completes with the response or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Identifies PCall in the MethodHandlers switch; it is the only id defined.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Adapts an AsyncService to the library's call-handler interfaces, one instance per method id;
   * only the unary path is reachable because PCall is the only method.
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
      // The casts are unchecked but hold, because bindService pairs METHODID_PCALL only with the
      // Req/Resp descriptor.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.velbevio.BindLogin.Req) request,
              (io.grpc.stub.StreamObserver<com.velbevio.BindLogin.Resp>) responseObserver);
          break;
        default:
          // Reached only if an instance were made with an id other than METHODID_PCALL.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this switch has only a default and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers PCall with a unary server handler that forwards each request to service.pCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.velbevio.BindLogin.Req,
              com.velbevio.BindLogin.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, locked-once construction as getPCallMethod; building it calls
   * getPCallMethod, so both descriptors share one method instance.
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
