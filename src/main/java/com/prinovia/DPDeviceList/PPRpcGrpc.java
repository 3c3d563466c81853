/*
 * Describes one unary gRPC call, PCall on service "DPDeviceList.PPRpc", which takes a Req and
 * returns a Resp, and gives both client and server the same cached descriptors. Clients get an
 * async, blocking or future stub from a Channel, and each stub sends the call through
 * getPCallMethod(). Servers implement AsyncService or extend PPRpcImplBase, and bindService wraps
 * the implementation in MethodHandlers, which routes each incoming call to pCall. The method
 * descriptor and the service descriptor are each built once under the class lock and then kept in
 * volatile fields.
 */
package com.prinovia.DPDeviceList;

/**
 * <pre>
 * ======== PPRpcServer ========
 * </pre>
 */
public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this name and the method name with a slash, giving
   * "DPDeviceList.PPRpc/PCall", which client and server must both use.
   */
  public static final String SERVICE_NAME = "DPDeviceList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.prinovia.DPDeviceList.Req,
      com.prinovia.DPDeviceList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.prinovia.DPDeviceList.Req,
      com.prinovia.DPDeviceList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.prinovia.DPDeviceList.Req, com.prinovia.DPDeviceList.Resp> getPCallMethod;
    // Double-checked locking: the volatile read skips the lock once the descriptor exists, and the
    // second check inside the lock stops two racing threads from each building one.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers come from the Req and Resp default instances, so both message bodies
          // travel in protobuf lite binary form.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.prinovia.DPDeviceList.Req, com.prinovia.DPDeviceList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.prinovia.DPDeviceList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.prinovia.DPDeviceList.Resp.getDefaultInstance()))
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
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcStub(channel, callOptions);
        }
      };
    // The factory is also what lets derived stubs (for example, with a deadline) be rebuilt with
    // new CallOptions on the same channel.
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
   * <pre>
   * ======== PPRpcServer ========
   * </pre>
   */
  public interface AsyncService {

    default void pCall(com.prinovia.DPDeviceList.Req request,
        io.grpc.stub.StreamObserver<com.prinovia.DPDeviceList.Resp> responseObserver) {
      // If an implementation does not override pCall, the service still binds, but every call ends
      // with an UNIMPLEMENTED status sent to the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   * <pre>
   * ======== PPRpcServer ========
   * </pre>
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so every subclass is routed through the shared bindService and its MethodHandlers.
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
   * <pre>
   * ======== PPRpcServer ========
   * </pre>
   */
  public static final class PPRpcStub
      extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with… method changes options, so each derived stub is a
     * new instance and the original keeps its options.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.prinovia.DPDeviceList.Req request,
        io.grpc.stub.StreamObserver<com.prinovia.DPDeviceList.Resp> responseObserver) {
      // Returns at once; the Resp, or the failing status, is delivered to responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PPRpc.
   * <pre>
   * ======== PPRpcServer ========
   * </pre>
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

    public com.prinovia.DPDeviceList.Resp pCall(com.prinovia.DPDeviceList.Req request) {
      // Blocks the calling thread until the Resp arrives; a failing call comes back as a thrown
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
   * <pre>
   * ======== PPRpcServer ========
   * </pre>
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

    public com.google.common.util.concurrent.ListenableFuture<com.prinovia.DPDeviceList.Resp> pCall(
        com.prinovia.DPDeviceList.Req request) {
      // The returned future completes with the Resp or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on to choose the target method; PCall is the only one, so 0
   * is the only value.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements every server call shape so one class can back any method kind, though only the
   * unary invoke is ever registered here.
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
      // The default branch fires only if a handler was built with an id that has no case, such as
      // a new method added without one.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.prinovia.DPDeviceList.Req) request,
              (io.grpc.stub.StreamObserver<com.prinovia.DPDeviceList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no case and throws if
      // reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Built from getServiceDescriptor(), so the methods added here must match the descriptor's
    // list, which holds only PCall.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.prinovia.DPDeviceList.Req,
              com.prinovia.DPDeviceList.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as getPCallMethod; building the descriptor calls getPCallMethod,
    // which takes the same class lock again, and that works because Java monitors are reentrant.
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
