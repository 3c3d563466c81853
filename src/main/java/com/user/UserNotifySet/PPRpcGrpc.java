/*
 * Describes one unary remote call, PCall, on the service UserNotifySet.PPRpc, which takes a Req
 * and returns a Resp, both carried with protobuf-lite marshallers. Clients build one of three
 * stubs from a Channel (callback, blocking, or ListenableFuture), and each stub sends through the
 * same cached method descriptor. Servers implement AsyncService or extend PPRpcImplBase, and
 * bindService wraps that implementation in MethodHandlers keyed by METHODID_PCALL. The method and
 * service descriptors are each built once, under a lock on this class, and then kept in volatile
 * fields.
 */
package com.user.UserNotifySet;

/**
 * <pre>
 *推送部分
 * </pre>
 */
public final class PPRpcGrpc {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with the method name using a slash, giving
   * "UserNotifySet.PPRpc/PCall" as the path both sides must agree on.
   */
  public static final String SERVICE_NAME = "UserNotifySet.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.user.UserNotifySet.Req,
      com.user.UserNotifySet.Resp> getPCallMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local so the common path reads
   * it once, and the second check inside the lock stops two threads from each building a
   * descriptor. The marshallers parse from the default instances of Req and Resp.
   */
  public static io.grpc.MethodDescriptor<com.user.UserNotifySet.Req,
      com.user.UserNotifySet.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.user.UserNotifySet.Req, com.user.UserNotifySet.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.user.UserNotifySet.Req, com.user.UserNotifySet.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.user.UserNotifySet.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.user.UserNotifySet.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub make fresh stubs of the same kind when call options change, so
    // each configured copy is still a PPRpcStub.
    return PPRpcStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
          @Override
          public PPRpcStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new PPRpcStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs.
    return PPRpcBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
          @Override
          public PPRpcBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new PPRpcBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing future stubs.
    return PPRpcFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
          @Override
          public PPRpcFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new PPRpcFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   *推送部分
   * </pre>
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass only overrides pCall; the whole binding goes through the static
     * bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
   * <pre>
   *推送部分
   * </pre>
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-style methods to make a copy that shares the channel but has
     * new call options.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns at once; the reply or the failure status arrives later through responseObserver.
     */
    public void pCall(com.user.UserNotifySet.Req request,
        io.grpc.stub.StreamObserver<com.user.UserNotifySet.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PPRpc.
   * <pre>
   *推送部分
   * </pre>
   */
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
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.user.UserNotifySet.Resp pCall(com.user.UserNotifySet.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
   * <pre>
   *推送部分
   * </pre>
   */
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
     * The returned future completes with the reply, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.user.UserNotifySet.Resp> pCall(
        com.user.UserNotifySet.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  public interface AsyncService {

    /**
     * Unless overridden, answers every request with an UNIMPLEMENTED status.
     */
    default void pCall(com.user.UserNotifySet.Req request,
        io.grpc.stub.StreamObserver<com.user.UserNotifySet.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Must match the id given in bindService and the case in MethodHandlers.invoke; otherwise
   * requests hit the AssertionError branch.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes, but this service registers it only as a unary handler.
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
      // Casts back to the concrete message types; this is sound only because bindService pairs
      // this id with the PCall descriptor.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.user.UserNotifySet.Req) request,
              (io.grpc.stub.StreamObserver<com.user.UserNotifySet.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * There are no streaming methods, so this overload has no cases and any call reaches the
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
   * Registers PCall under the shared service descriptor, so the server definition carries the same
   * name and method list that clients use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.user.UserNotifySet.Req,
              com.user.UserNotifySet.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Volatile so another thread that sees the reference also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as getPCallMethod, and it contains only the
   * PCall method.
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
