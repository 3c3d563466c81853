/*
 * Defines the client and server bindings for one unary call, VelbeVioNew.PPRpc/PCall, which sends
 * a Req message and gets back a Resp. getPCallMethod builds one shared method descriptor with
 * protobuf-lite marshallers, and both sides use it. The three client stubs open calls on a Channel
 * with it, while bindService pairs it with a MethodHandlers dispatcher that forwards incoming
 * requests to an AsyncService. getServiceDescriptor wraps that same descriptor under SERVICE_NAME,
 * and both descriptors are cached in volatile fields built under double-checked locking on the
 * class monitor.
 */
package com.velbevio.VelbeVioNew;

public final class PPRpcGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps instances from
   * being made.
   */
  private PPRpcGrpc() {}

  /**
   * Must match the package and service name in the proto; the full method name
   * "VelbeVioNew.PPRpc/PCall" is built from the same string, and a mismatch makes calls fail as
   * unimplemented.
   */
  public static final String SERVICE_NAME = "VelbeVioNew.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velbevio.VelbeVioNew.Req,
      com.velbevio.VelbeVioNew.Resp> getPCallMethod;

  /**
   * Builds the descriptor at most once. The unlocked read of the volatile field is the fast path
   * once the descriptor exists.
   */
  public static io.grpc.MethodDescriptor<com.velbevio.VelbeVioNew.Req,
      com.velbevio.VelbeVioNew.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.velbevio.VelbeVioNew.Req, com.velbevio.VelbeVioNew.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The second read inside the lock stops two threads that both saw null from each building
        // and storing a different descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Writing the fully built object to the volatile field means other threads that read it
          // see a complete descriptor. The marshallers take the default Req and Resp instances to
          // know which message type to parse bytes into.
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              io.grpc.MethodDescriptor.<com.velbevio.VelbeVioNew.Req, com.velbevio.VelbeVioNew.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "VelbeVioNew.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velbevio.VelbeVioNew.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velbevio.VelbeVioNew.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub make copies with changed CallOptions, such as a deadline,
    // through the private constructor.
    return PPRpcStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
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
    // Uses the same factory pattern as newStub, so copies made with new CallOptions stay blocking
    // stubs.
    return PPRpcBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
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
    // Uses the same factory pattern, so copies made with new CallOptions stay future stubs.
    return PPRpcFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
      @java.lang.Override
      public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PPRpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Registers pCall under the same descriptor that clients use. asyncUnaryCall reads one request,
   * and MethodHandlers with METHODID_PCALL routes it to service.pCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.velbevio.VelbeVioNew.Req,
              com.velbevio.VelbeVioNew.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  public interface AsyncService {

    /**
     * By default the call is answered with an UNIMPLEMENTED status, so a service that does not
     * override pCall still binds but fails on each call.
     */
    default void pCall(com.velbevio.VelbeVioNew.Req request,
        io.grpc.stub.StreamObserver<com.velbevio.VelbeVioNew.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Because this is final, a subclass always binds through PPRpcGrpc.bindService with itself as
     * the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns at once, and the Resp or the error status is delivered later to responseObserver.
     */
    public void pCall(com.velbevio.VelbeVioNew.Req request,
        io.grpc.stub.StreamObserver<com.velbevio.VelbeVioNew.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives, and a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public com.velbevio.VelbeVioNew.Resp pCall(com.velbevio.VelbeVioNew.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the Resp or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velbevio.VelbeVioNew.Resp> pCall(
        com.velbevio.VelbeVioNew.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id MethodHandlers switches on to pick the service method. It must be distinct for each
   * method added.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * The type parameters Req and Resp shadow the message classes with the same names, so the body
   * names those classes fully qualified in its casts.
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
      // Only METHODID_PCALL has a case, and any other id throws AssertionError. Adding a method to
      // the service therefore needs a new id and a new case here.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.velbevio.VelbeVioNew.Req) request,
              (io.grpc.stub.StreamObserver<com.velbevio.VelbeVioNew.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getPCallMethod, and includes that cached method
   * descriptor so the service and its method share one instance.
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
