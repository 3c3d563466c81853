/*
 * Declares the service IotCountdownStart.PPRpc, which has a single unary method, PCall, taking Req
 * and returning Resp, both encoded with protobuf-lite marshallers. The method descriptor and the
 * service descriptor are each built lazily once and cached in volatile fields. Clients reach PCall
 * through three stub styles built on a Channel: callback, blocking and ListenableFuture. On the
 * server, bindService wraps an AsyncService in MethodHandlers, which use the method id to route
 * each incoming call to pCall. If pCall is not overridden, the call is answered with an
 * UNIMPLEMENTED status.
 */
package com.selrefen.IotCountdownStart;

public  final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * The same string is written out again in getPCallMethod, so change both together; gRPC rejects
   * a service descriptor whose methods name a different service.
   */
  public static final String SERVICE_NAME = "IotCountdownStart.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.selrefen.IotCountdownStart.Req,
          com.selrefen.IotCountdownStart.Resp> getPCallMethod;

  /**
   * Double-checked lazy init: the full name becomes "IotCountdownStart.PPRpc/PCall", and the
   * marshallers parse bytes using the Req and Resp default instances.
   */
  public static io.grpc.MethodDescriptor<com.selrefen.IotCountdownStart.Req,
          com.selrefen.IotCountdownStart.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.selrefen.IotCountdownStart.Req, com.selrefen.IotCountdownStart.Resp> getPCallMethod;
    // Fast path: the volatile field is read once into a local, so no lock is taken after the first
    // build.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // This is checked again under the lock because another thread may have built the
        // descriptor while this one waited.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The assignment goes to the volatile field, so any thread that reads a non-null value
          // sees a fully built descriptor.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
                  io.grpc.MethodDescriptor.<com.selrefen.IotCountdownStart.Req, com.selrefen.IotCountdownStart.Resp>newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                          "IotCountdownStart.PPRpc", "PCall"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                          com.selrefen.IotCountdownStart.Req.getDefaultInstance()))
                      .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                          com.selrefen.IotCountdownStart.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub create this stub type, here with default CallOptions.
    return PPRpcStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
          @Override
          public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
          }
        },
            channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    return PPRpcBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
          @Override
          public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
          }
        },
            channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return PPRpcFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
          @Override
          public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
          }
        },
            channel);
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is used by the inherited with* methods (deadline, executor, etc.) to return a copy
     * carrying the new CallOptions.
     */
    @Override
    protected PPRpcStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.selrefen.IotCountdownStart.Req request,
                      io.grpc.stub.StreamObserver<com.selrefen.IotCountdownStart.Resp> responseObserver) {
      // A fresh ClientCall is made on each invocation; this returns at once, and the response or
      // error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public com.selrefen.IotCountdownStart.Resp pCall(com.selrefen.IotCountdownStart.Req request) {
      // This blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selrefen.IotCountdownStart.Resp> pCall(
            com.selrefen.IotCountdownStart.Req request) {
      // The returned future completes with the Resp, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService is final, so subclasses can only override pCall.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * Routing key passed to MethodHandlers; PCall is the only method, so it is the only id.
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
      // bindService only constructs handlers with METHODID_PCALL, so the default branch is
      // unreachable.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.selrefen.IotCountdownStart.Req) request,
                  (io.grpc.stub.StreamObserver<com.selrefen.IotCountdownStart.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static interface AsyncService {

    default void pCall(com.selrefen.IotCountdownStart.Req request,
                       io.grpc.stub.StreamObserver<com.selrefen.IotCountdownStart.Resp> responseObserver) {
      // Replies with an UNIMPLEMENTED status until an implementation overrides this.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, so each added method must also be listed
    // there; PCall is paired with a unary handler.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                    getPCallMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.selrefen.IotCountdownStart.Req,
                                    com.selrefen.IotCountdownStart.Resp>(
                                    service, METHODID_PCALL)))
            .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked lazy initialization as getPCallMethod; the descriptor holds
    // PCall only.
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
