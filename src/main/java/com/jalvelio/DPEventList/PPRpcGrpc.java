/*
 * Defines the client and server wiring for one unary gRPC call, PCall, on service
 * DPEventList.PPRpc, which sends a Req and returns a Resp. The method descriptor and the service
 * descriptor are built lazily on first use and shared by every stub and server binding. Clients
 * choose among async, blocking and future stubs, and each one resolves the call through
 * getPCallMethod. On the server side, bindService pairs that descriptor with a MethodHandlers
 * instance that forwards each request to the AsyncService implementation's pCall.
 */
package com.jalvelio.DPEventList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * This name is prefixed to the method name to form the wire path, so PCall is addressed as
   * "DPEventList.PPRpc/PCall".
   */
  public static final String SERVICE_NAME = "DPEventList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalvelio.DPEventList.Req,
      com.jalvelio.DPEventList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.jalvelio.DPEventList.Req,
      com.jalvelio.DPEventList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.jalvelio.DPEventList.Req, com.jalvelio.DPEventList.Resp> getPCallMethod;
    // The volatile field is read once into a local, so once the descriptor exists the fast path
    // costs one volatile read and takes no lock.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the first check and acquiring the lock, and building it twice would
        // hand out different instances.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The value is stored in both the shared field and the local, so the method returns what
          // it built without reading the volatile field again.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.jalvelio.DPEventList.Req, com.jalvelio.DPEventList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPEventList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPEventList.Resp.getDefaultInstance()))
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
    // The factory lets the shared AbstractStub code create the first stub with default call
    // options, while build() makes the copies with changed options.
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

  public interface AsyncService {

    default void pCall(com.jalvelio.DPEventList.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPEventList.Resp> responseObserver) {
      // Without an override, the call ends with gRPC's UNIMPLEMENTED status instead of leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The method is final, so every subclass binds through the same static definition, and a
      // subclass only has to override pCall.
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC stub base calls this whenever a with-style option change needs a new stub on the
     * same channel.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.jalvelio.DPEventList.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPEventList.Resp> responseObserver) {
      // The result is delivered to responseObserver on a gRPC thread, and this method returns
      // before the call completes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PPRpc.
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

    public com.jalvelio.DPEventList.Resp pCall(com.jalvelio.DPEventList.Req request) {
      // This call blocks the calling thread until the single response arrives, and a failed call
      // surfaces as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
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

    public com.google.common.util.concurrent.ListenableFuture<com.jalvelio.DPEventList.Resp> pCall(
        com.jalvelio.DPEventList.Req request) {
      // The returned future completes with the Resp, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id, and the switch statements in MethodHandlers select their case by
   * matching it.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler class serves all four call shapes, and methodId decides which service method
   * receives the call.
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
          // The casts from the generic types hold because bindService creates this handler only
          // with Req and Resp.
          serviceImpl.pCall((com.jalvelio.DPEventList.Req) request,
              (io.grpc.stub.StreamObserver<com.jalvelio.DPEventList.Resp>) responseObserver);
          break;
        default:
          // The default case can only be reached if a handler is built with an id other than
          // METHODID_PCALL.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this switch has no cases and every call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The method is registered under the same descriptor that getServiceDescriptor lists, which
    // keeps the binding and the service description in agreement.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvelio.DPEventList.Req,
              com.jalvelio.DPEventList.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * The field is volatile so that another thread never sees a partly built descriptor after the
   * double-checked publish.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod locks PPRpcGrpc.class again while this lock is held, which is allowed
          // because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
