/*
 * Defines one unary gRPC method, PCall, of service IotStateGet.PPRpc, which takes a Req and
 * returns a Resp, both encoded with protobuf-lite marshallers. On the client, the async, blocking
 * and future stubs each open a call on their channel, using the shared method descriptor and their
 * own call options. On the server, bindService wraps an AsyncService in MethodHandlers, which
 * routes each request by method id to pCall. The method descriptor and the service descriptor are
 * each built once, on first use, under the class lock, and then cached in volatile fields.
 */
package com.selrefen.IotStateGet;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * The literal passed to generateFullMethodName in getPCallMethod repeats this name, and the
   * service descriptor built under it holds that method, so the two must stay equal.
   */
  public static final String SERVICE_NAME = "IotStateGet.PPRpc";


  /**
   * Stays null until the first getPCallMethod call. Being volatile, any thread that reads a
   * non-null value sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.selrefen.IotStateGet.Req,
          com.selrefen.IotStateGet.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.selrefen.IotStateGet.Req,
          com.selrefen.IotStateGet.Resp> getPCallMethod() {
    // Copying the field into a local reads the volatile field only once on the fast path, when the
    // descriptor is already built.
    io.grpc.MethodDescriptor<com.selrefen.IotStateGet.Req, com.selrefen.IotStateGet.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this check it could be built twice.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Yields the full name "IotStateGet.PPRpc/PCall". Each marshaller uses the message's
          // default instance as the prototype for parsing bytes into a new message.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
                  io.grpc.MethodDescriptor.<com.selrefen.IotStateGet.Req, com.selrefen.IotStateGet.Resp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                  "IotStateGet.PPRpc", "PCall"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  com.selrefen.IotStateGet.Req.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  com.selrefen.IotStateGet.Resp.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getPCallMethod;
  }


  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create copies of the stub with changed call options, such as a
    // deadline, through the same constructor.
    return PPRpcStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
      @java.lang.Override
      public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PPRpcStub(channel, callOptions);
      }
    }, channel);
  }


  public static PPRpcBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    return PPRpcBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
      @java.lang.Override
      public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PPRpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  public static PPRpcFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return PPRpcFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
      @java.lang.Override
      public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PPRpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers PCall with a unary handler around the given service. A service that does not
    // override pCall answers every call through the interface default.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                    getPCallMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.selrefen.IotStateGet.Req,
                                    com.selrefen.IotStateGet.Resp>(
                                    service, METHODID_PCALL)))
            .build();
  }


  /**
   * Subclasses override pCall. bindService is final so that binding always goes through the static
   * bindService with this instance.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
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


    public void pCall(com.selrefen.IotStateGet.Req request,
                      io.grpc.stub.StreamObserver<com.selrefen.IotStateGet.Resp> responseObserver) {
      // Returns at once. The response or the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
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


    public com.google.common.util.concurrent.ListenableFuture<com.selrefen.IotStateGet.Resp> pCall(
            com.selrefen.IotStateGet.Req request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id that bindService passes to MethodHandlers; it selects the branch in the switch of
   * invoke.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four gRPC handler shapes so that one class can serve any method kind. Only the
   * unary invoke is reached here.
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
          serviceImpl.pCall((com.selrefen.IotStateGet.Req) request,
                  (io.grpc.stub.StreamObserver<com.selrefen.IotStateGet.Resp>) responseObserver);
          break;
        default:
          // Cannot be reached while bindService passes only METHODID_PCALL; an unknown id is a
          // programming error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id ends in AssertionError; asyncUnaryCall never calls
      // this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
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


    public com.selrefen.IotStateGet.Resp pCall(com.selrefen.IotStateGet.Req request) {
      // Blocks the calling thread until the server replies. A failed call is thrown as a gRPC
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public interface AsyncService {


    default void pCall(com.selrefen.IotStateGet.Req request,
                       io.grpc.stub.StreamObserver<com.selrefen.IotStateGet.Resp> responseObserver) {
      // Responds with the UNIMPLEMENTED status, so a service that leaves pCall as it is still
      // answers each call instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Lazily built cache of the service descriptor, using the same double-checked locking as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses getPCallMethod, so the cached method descriptor is built first if needed; both
          // builds share the class lock, which the same thread can take twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getPCallMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
