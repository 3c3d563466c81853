/*
 * Defines the unary gRPC method PCall of service DeviceListByShare.PPRpc, which sends a Req and
 * gets back a Resp using protobuf-lite marshallers, plus the client stubs and server binding
 * around it. On the client side, newStub, newBlockingStub and newFutureStub wrap a Channel, and
 * each stub's pCall fetches the shared method descriptor and starts a call. On the server side, an
 * AsyncService implementation (or a PPRpcImplBase subclass) goes through bindService, which routes
 * incoming calls through MethodHandlers to its pCall by integer method id. The method and service
 * descriptors are each built lazily once under the class lock and cached in volatile fields.
 */
package com.prinovia.DeviceListByShare;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Both descriptors use this name, and generateFullMethodName joins it with "PCall" as
   * "DeviceListByShare.PPRpc/PCall", so clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "DeviceListByShare.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.prinovia.DeviceListByShare.Req,
      com.prinovia.DeviceListByShare.Resp> getPCallMethod;

  /**
   * Double-checked locking: the volatile field is read without a lock, and only when it is null is
   * it re-read and built under the class lock, so concurrent first callers all get one shared
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<com.prinovia.DeviceListByShare.Req,
      com.prinovia.DeviceListByShare.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.prinovia.DeviceListByShare.Req, com.prinovia.DeviceListByShare.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers serialize and parse using the default instances of Req and Resp as
          // prototypes.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.prinovia.DeviceListByShare.Req, com.prinovia.DeviceListByShare.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.prinovia.DeviceListByShare.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.prinovia.DeviceListByShare.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub uses this factory to construct the stub on the channel with default
    // call options.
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
    // Same factory pattern as newStub, producing the blocking variant.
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
    // Same factory pattern, producing the future-returning variant.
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
   * Subclasses override pCall; bindService passes this object to the static bindService, so
   * incoming calls reach the override.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  public interface AsyncService {

    default void pCall(com.prinovia.DeviceListByShare.Req request,
        io.grpc.stub.StreamObserver<com.prinovia.DeviceListByShare.Resp> responseObserver) {
      // Used when pCall is not overridden: the call is answered with an UNIMPLEMENTED status
      // naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy carrying changed CallOptions, such as a new
     * deadline, while keeping this stub type.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.prinovia.DeviceListByShare.Req request,
        io.grpc.stub.StreamObserver<com.prinovia.DeviceListByShare.Resp> responseObserver) {
      // Returns at once; the Resp or the error arrives later on responseObserver.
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

    public com.prinovia.DeviceListByShare.Resp pCall(com.prinovia.DeviceListByShare.Req request) {
      // Blocks the calling thread until the Resp arrives; a failed call is thrown as a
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

    @java.lang.Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.prinovia.DeviceListByShare.Resp> pCall(
        com.prinovia.DeviceListByShare.Req request) {
      // The returned future completes with the Resp or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id that MethodHandlers dispatches on; bindService passes it when it registers the
   * handler.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four call shapes with one class, but bindService registers it only through
   * asyncUnaryCall, so the unary invoke is the one normally used.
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
      // The casts are needed because the handler is generic; methodId is fixed at construction,
      // and any value other than METHODID_PCALL throws AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.prinovia.DeviceListByShare.Req) request,
              (io.grpc.stub.StreamObserver<com.prinovia.DeviceListByShare.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists for the streaming shapes, so this always throws; PCall is registered only
      // as unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the PCall descriptor with a unary handler that wraps the given service; the definition
   * is built from getServiceDescriptor, so its name and method list must match.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.prinovia.DeviceListByShare.Req,
              com.prinovia.DeviceListByShare.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked lazy pattern as getPCallMethod, listing PCall as the single
   * method under SERVICE_NAME.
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
