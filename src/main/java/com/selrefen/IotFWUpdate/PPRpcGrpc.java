/*
 * Describes one unary gRPC method, PCall on service IotFWUpdate.PPRpc, which takes a Req and
 * returns a Resp, and supplies both the client and the server side for it. The method descriptor
 * and the service descriptor are each built lazily on first use and then shared, so every stub and
 * every server binding uses the same full method name and marshallers. Clients get one of three
 * stubs (callback, blocking, ListenableFuture) from the static factories, and each stub wraps a
 * Channel plus CallOptions. Servers implement AsyncService or extend PPRpcImplBase, and
 * bindService wraps that object in MethodHandlers, which routes each incoming call by method id to
 * pCall.
 */
package com.selrefen.IotFWUpdate;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Joined with "PCall" by generateFullMethodName, this gives the wire name
   * "IotFWUpdate.PPRpc/PCall", which client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "IotFWUpdate.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.selrefen.IotFWUpdate.Req,
      com.selrefen.IotFWUpdate.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.selrefen.IotFWUpdate.Req,
      com.selrefen.IotFWUpdate.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.selrefen.IotFWUpdate.Req, com.selrefen.IotFWUpdate.Resp> getPCallMethod;
    // The volatile field is read once into a local so the common path costs one volatile read, and
    // the check is repeated under the class lock so that two racing threads cannot both build and
    // publish a descriptor.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // UNARY means exactly one request and one response; each marshaller is seeded with a
          // default instance, which it uses to parse incoming bytes into that message type.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.selrefen.IotFWUpdate.Req, com.selrefen.IotFWUpdate.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selrefen.IotFWUpdate.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selrefen.IotFWUpdate.Resp.getDefaultInstance()))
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
    // The stub constructors are private, so these anonymous factories are how AbstractStub creates
    // a stub of the concrete type for the given channel.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcStub(channel, options);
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
        public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcBlockingStub(channel, options);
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
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcFutureStub(channel, options);
        }
      };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void pCall(com.selrefen.IotFWUpdate.Req request,
        io.grpc.stub.StreamObserver<com.selrefen.IotFWUpdate.Resp> responseObserver) {
      // An implementation that does not override pCall answers every call with an UNIMPLEMENTED
      // status instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how it is registered; the binding always goes through the
     * shared static bindService.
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
     * AbstractStub calls build whenever a derived stub is needed, such as after withDeadline, so
     * the copy keeps this concrete type with the new options.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.selrefen.IotFWUpdate.Req request,
        io.grpc.stub.StreamObserver<com.selrefen.IotFWUpdate.Resp> responseObserver) {
      // Returns at once; the response or the failure status is delivered later to
      // responseObserver.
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

    public com.selrefen.IotFWUpdate.Resp pCall(com.selrefen.IotFWUpdate.Req request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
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

    public com.google.common.util.concurrent.ListenableFuture<com.selrefen.IotFWUpdate.Resp> pCall(
        com.selrefen.IotFWUpdate.Req request) {
      // The returned future completes with the Resp or fails with the call's status, and it never
      // blocks the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method id selects the branch in MethodHandlers.invoke; PCall is the only method, so 0 is
   * the only id that is handled.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler type implements all four call shapes, but bindService registers it only as a unary
   * handler.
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
      // The id is fixed when the handler is built, so reaching default means bindService passed an
      // id that this switch does not know.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.selrefen.IotFWUpdate.Req) request,
              (io.grpc.stub.StreamObserver<com.selrefen.IotFWUpdate.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition is built on the shared service descriptor and maps PCall's descriptor to a
   * unary handler that forwards to service.pCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selrefen.IotFWUpdate.Req,
              com.selrefen.IotFWUpdate.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Built lazily, with the same double-checked pattern as the method descriptor, so every caller
   * sees the same instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod is called inside this lock, so the method descriptor is created first
          // if it does not exist yet, and the service descriptor lists exactly that one method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
