/*
 * Client stubs and server binding for a gRPC service with one unary method, PCall, which takes a
 * UDResList Req and returns a UDResList Resp. getPCallMethod lazily builds the method descriptor
 * and caches it. The three client stubs, getServiceDescriptor and bindService all obtain the
 * descriptor through it. On the server side, bindService wraps an AsyncService in MethodHandlers,
 * which uses an integer method id to route each request to pCall. Both cached descriptors use
 * double-checked locking on volatile fields, so concurrent first callers end up sharing one
 * instance.
 */
package com.velberen.UDResList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "UDResList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velberen.UDResList.Req,
      com.velberen.UDResList.Resp> getPCallMethod;

  /**
   * The field is read into a local so the common path costs one volatile read. The second check
   * inside the lock stops two racing threads from each building a descriptor. The full name is
   * "UDResList.PPRpc/PCall", and the server must register the same name for calls to route. The
   * marshallers serialize with the protobuf-lite runtime and parse incoming bytes using the
   * default instances as templates.
   */
  public static io.grpc.MethodDescriptor<com.velberen.UDResList.Req,
      com.velberen.UDResList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.velberen.UDResList.Req, com.velberen.UDResList.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The volatile field is assigned only after build() returns, so threads on the unlocked
          // path never see a half-built descriptor.
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              io.grpc.MethodDescriptor.<com.velberen.UDResList.Req, com.velberen.UDResList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "UDResList.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velberen.UDResList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velberen.UDResList.Resp.getDefaultInstance()))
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
    // The factory creates the first stub with default call options. Later copies with changed
    // options, such as a deadline, are produced through build.
    return PPRpcStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
          @java.lang.Override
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
    // The factory works the same way as in newStub, but yields the blocking variant.
    return PPRpcBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
          @java.lang.Override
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
    // The factory works the same way as in newStub, but yields the future variant.
    return PPRpcFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
          @java.lang.Override
          public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Extend this class and override pCall to implement the service. Without an override, callers
   * get UNIMPLEMENTED. bindService is final, so each subclass registers through the shared static
   * binding.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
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
     * Returns at once, and the reply or error arrives on responseObserver. Each invocation creates
     * a new ClientCall using this stub's call options.
     */
    public void pCall(com.velberen.UDResList.Req request,
        io.grpc.stub.StreamObserver<com.velberen.UDResList.Resp> responseObserver) {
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
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.velberen.UDResList.Resp pCall(com.velberen.UDResList.Req request) {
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

    /**
     * The future completes with the reply or fails with the call's status. Cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velberen.UDResList.Resp> pCall(
        com.velberen.UDResList.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  public static interface AsyncService {

    /**
     * A service that does not override this still binds, but it answers every call with
     * UNIMPLEMENTED status.
     */
    default void pCall(com.velberen.UDResList.Req request,
        io.grpc.stub.StreamObserver<com.velberen.UDResList.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * MethodHandlers switches on this id, and bindService must pass the same value when it creates
   * the handler.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four ServerCalls method shapes so one class can serve any method. Only the
   * unary path for METHODID_PCALL leads anywhere.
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
      // Any other id means a handler was created with an id that has no case here.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.velberen.UDResList.Req) request,
              (io.grpc.stub.StreamObserver<com.velberen.UDResList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getPCallMethod. bindService builds its definition from
   * this descriptor, so each method listed here must also get a handler there.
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

  /**
   * asyncUnaryCall turns each incoming request into one call to service.pCall, with an observer
   * expecting a single reply. The returned definition is what a server registers with addService.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.velberen.UDResList.Req,
              com.velberen.UDResList.Resp>(
                service, METHODID_PCALL)))
        .build();
  }
}
