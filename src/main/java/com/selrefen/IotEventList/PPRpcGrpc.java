/*
 * Client and server wiring for one unary call, PCall, on service IotEventList.PPRpc, which sends a
 * Req and answers with a Resp, both encoded with protobuf-lite marshallers. Clients turn a Channel
 * into one of three stubs (callback, blocking or future). Each stub builds its call from the
 * shared method descriptor and its own CallOptions. Servers extend PPRpcImplBase or implement
 * AsyncService and pass it to bindService, which routes incoming calls through MethodHandlers by
 * method id to pCall. The method and service descriptors are each built once, on first use, under
 * a lock on this class, and are cached in volatile fields.
 */
package com.selrefen.IotEventList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with "PCall" as "IotEventList.PPRpc/PCall", the path clients
   * and server must agree on.
   */
  public static final String SERVICE_NAME = "IotEventList.PPRpc";

  /**
   * Volatile so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.selrefen.IotEventList.Req,
      com.selrefen.IotEventList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.selrefen.IotEventList.Req,
      com.selrefen.IotEventList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.selrefen.IotEventList.Req, com.selrefen.IotEventList.Resp> getPCallMethod;
    // Double-checked locking: the unlocked read handles the common cached case, and the second
    // read inside the lock stops two racing threads from each building a descriptor.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers use the default instances to parse incoming bytes into Req or Resp.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.selrefen.IotEventList.Req, com.selrefen.IotEventList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selrefen.IotEventList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selrefen.IotEventList.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPCallMethod;
  }

  /**
   * The factory lets AbstractStub create PPRpcStub through its private constructor. Calls on this
   * stub return at once and report results to a StreamObserver.
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcStub(channel, callOptions);
        }
      };
    // Uses default call options; per-call settings are added later through the stub's
    // with-methods.
    return PPRpcStub.newStub(factory, channel);
  }

  /**
   * Stub whose pCall waits on the calling thread until the Resp or an error arrives.
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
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
   * Stub whose pCall returns a ListenableFuture that completes with the Resp or fails with the
   * call's error.
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
        @Override
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcFutureStub(channel, callOptions);
        }
      };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  /**
   * bindService is final, so subclasses change behaviour only by overriding pCall.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {
    @Override
    public final io.grpc.ServerServiceDefinition bindService(){
      return PPRpcGrpc.bindService(this);
    }
  }

  public interface AsyncService {

    /**
     * Without an override, the caller gets an UNIMPLEMENTED status instead of a call that never
     * answers.
     */
    default void pCall(com.selrefen.IotEventList.Req request,
        io.grpc.stub.StreamObserver<com.selrefen.IotEventList.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method derives a stub with new options, leaving
     * this stub unchanged.
     */
    @Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.selrefen.IotEventList.Req request,
        io.grpc.stub.StreamObserver<com.selrefen.IotEventList.Resp> responseObserver) {
      // Starts the call and returns; the Resp or the failure goes to responseObserver.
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

    public com.selrefen.IotEventList.Resp pCall(com.selrefen.IotEventList.Req request) {
      // A failed call surfaces here as a StatusRuntimeException.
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

    public com.google.common.util.concurrent.ListenableFuture<com.selrefen.IotEventList.Resp> pCall(
        com.selrefen.IotEventList.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService gives MethodHandlers so that invoke can pick pCall.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler class covers all four call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_PCALL is a wiring error and throws AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.selrefen.IotEventList.Req) request,
              (io.grpc.stub.StreamObserver<com.selrefen.IotEventList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this form of invoke always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the PCall descriptor with a handler that forwards to service.pCall, under the same
   * service descriptor that clients see.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selrefen.IotEventList.Req,
              com.selrefen.IotEventList.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as getPCallMethod; the descriptor lists only PCall under
   * SERVICE_NAME.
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
