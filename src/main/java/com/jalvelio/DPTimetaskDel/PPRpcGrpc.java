/*
 * Describes the gRPC service DPTimetaskDel.PPRpc with its one unary method PCall, which takes a
 * Req and returns a Resp. getPCallMethod lazily builds the shared method descriptor, with
 * protobuf-lite marshallers seeded from the Req and Resp default instances. The three client stubs
 * and the server binding all obtain the descriptor from there. Clients pick an async, blocking or
 * future stub over a Channel. Servers implement AsyncService, or extend PPRpcImplBase, and
 * register it through bindService, which routes incoming calls through MethodHandlers. Both cached
 * descriptors are built once, on first use, under a lock on this class.
 */
package com.jalvelio.DPTimetaskDel;

/**
 * 
 * **服务rcp
 * 
 *
 */
public final class PPRpcGrpc {

  /**
   * Holds only static members, so it is never instantiated.
   */
  private PPRpcGrpc() {}

  /**
   * Prefix of every full method name and the name the service descriptor is registered under; for
   * example, PCall becomes DPTimetaskDel.PPRpc/PCall.
   */
  public static final String SERVICE_NAME = "DPTimetaskDel.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskDel.Req,
      com.jalvelio.DPTimetaskDel.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskDel.Req,
      com.jalvelio.DPTimetaskDel.Resp> getPCallMethod() {
    // Reads the volatile field into a local so the fast path costs one volatile read and returns
    // exactly what that read saw.
    io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskDel.Req, com.jalvelio.DPTimetaskDel.Resp> getPCallMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists, and the
    // inner check under the class lock stops two threads that both saw null from building it
    // twice.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The field is assigned only after build() returns, so other threads see either null or
          // a complete descriptor; the marshallers serialize and parse using the default instances
          // given as prototypes.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.jalvelio.DPTimetaskDel.Req, com.jalvelio.DPTimetaskDel.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPTimetaskDel.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPTimetaskDel.Resp.getDefaultInstance()))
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
    // Each stub kind hands the base class a factory so it can create the concrete stub type; this
    // anonymous factory just calls the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcStub(channel, options);
        }
      };
    // The stub starts with default CallOptions; callers derive configured copies through the
    // with... methods.
    return PPRpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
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

  /**
   * 
   * **服务rcp
   * 
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses override only pCall, and binding goes through the shared bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * 
   * **服务rcp
   * 
   */
  public interface AsyncService {

    /**
     * <pre>
     * **P2P RCP请求接口
     * </pre>
     */
    default void pCall(com.jalvelio.DPTimetaskDel.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskDel.Resp> responseObserver) {
      // Unless overridden, answers each call with an UNIMPLEMENTED status instead of leaving the
      // call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
   * <pre>
   * **服务rcp
   * </pre>
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when options change, such as withDeadline, to produce a new stub on
     * the same channel while the existing stub stays unchanged.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * <pre>
     * **P2P RCP请求接口
     * </pre>
     */
    public void pCall(com.jalvelio.DPTimetaskDel.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskDel.Resp> responseObserver) {
      // Returns at once; the response or error is delivered to responseObserver, and each call
      // opens a new ClientCall with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PPRpc.
   * <pre>
   * **服务rcp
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
     * <pre>
     * **P2P RCP请求接口
     * </pre>
     */
    public com.jalvelio.DPTimetaskDel.Resp pCall(com.jalvelio.DPTimetaskDel.Req request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PPRpc.
   * <pre>
   * **服务rcp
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
     * <pre>
     * **P2P RCP请求接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalvelio.DPTimetaskDel.Resp> pCall(
        com.jalvelio.DPTimetaskDel.Req request) {
      // The returned future completes with the Resp or fails with the call's error, and cancelling
      // it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id dispatched on in MethodHandlers; bindService pairs it with getPCallMethod, so each added
   * method needs its own id, switch case and addMethod entry.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Adapts a service implementation to gRPC's handler interfaces; the type parameters Req and Resp
   * shadow the message classes of the same names, which is why the casts below spell out the
   * package.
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
      // methodId is fixed at construction, so a given handler instance always takes the same
      // branch.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.jalvelio.DPTimetaskDel.Req) request,
              (io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskDel.Resp>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no cases, any call throws AssertionError, and bindService
     * registers this class only as a unary handler.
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
   * Builds the server definition from the shared service descriptor and binds PCall to a unary
   * handler wrapping service; build() checks the added methods against that descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvelio.DPTimetaskDel.Req,
              com.jalvelio.DPTimetaskDel.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same lazy double-checked initialization as getPCallMethod, so clients and servers share one
   * descriptor instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getPCallMethod while holding the class lock; that method takes the same lock,
          // which is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
