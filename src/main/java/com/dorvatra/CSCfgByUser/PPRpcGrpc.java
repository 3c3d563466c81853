/*
 * Provides client and server bindings for one unary gRPC method, PCall, on service
 * "CSCfgByUser.PPRpc", which takes a Req and returns a Resp. The method descriptor and the service
 * descriptor are each built lazily, once, under double-checked locking on the class, and cached in
 * volatile fields. Every stub and the server binding reach the method through getPCallMethod().
 * Clients build an async-callback, blocking or ListenableFuture stub from a Channel. Servers
 * implement AsyncService or extend PPRpcImplBase, and bindService routes incoming calls through
 * MethodHandlers, which dispatches on an integer method id to pCall.
 */
package com.dorvatra.CSCfgByUser;

@io.grpc.stub.annotations.GrpcGenerated
public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Both the annotation below and generateFullMethodName join this with the method name using '/',
   * giving "CSCfgByUser.PPRpc/PCall".
   */
  public static final java.lang.String SERVICE_NAME = "CSCfgByUser.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dorvatra.CSCfgByUser.Req,
      com.dorvatra.CSCfgByUser.Resp> getPCallMethod;

  /**
   * Returns the shared descriptor for PCall, creating it on first use; every stub call and
   * bindService depend on getting the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PCall",
      requestType = com.dorvatra.CSCfgByUser.Req.class,
      responseType = com.dorvatra.CSCfgByUser.Resp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dorvatra.CSCfgByUser.Req,
      com.dorvatra.CSCfgByUser.Resp> getPCallMethod() {
    // The volatile field is read into a local so each check does one volatile read, and the value
    // returned is the same one that was tested.
    io.grpc.MethodDescriptor<com.dorvatra.CSCfgByUser.Req, com.dorvatra.CSCfgByUser.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      // Locks the same class monitor as getServiceDescriptor, so both lazy builds are serialized
      // against each other.
      synchronized (PPRpcGrpc.class) {
        // Re-checking inside the lock means that when two threads both see null, only the first
        // builds the descriptor and the second reuses it.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers use the Req and Resp default instances as prototypes for parsing wire
          // bytes. The field is assigned only after build() completes, so readers never see a
          // half-built descriptor.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.dorvatra.CSCfgByUser.Req, com.dorvatra.CSCfgByUser.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dorvatra.CSCfgByUser.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dorvatra.CSCfgByUser.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The same constructor is reused by build() when a copy with changed options is needed.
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

  /**
   * The default pCall answers with an UNIMPLEMENTED status, so an implementation that does not
   * override it still binds but rejects every call.
   */
  public interface AsyncService {

    default void pCall(com.dorvatra.CSCfgByUser.Req request,
        io.grpc.stub.StreamObserver<com.dorvatra.CSCfgByUser.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how the service is registered; it delegates to the
     * static bindService with this as the handler.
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
     * AbstractStub calls this to produce a copy whenever call options change, for example by
     * setting a deadline. It returns the concrete type so such calls can be chained.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error is delivered later to responseObserver.
     */
    public void pCall(com.dorvatra.CSCfgByUser.Req request,
        io.grpc.stub.StreamObserver<com.dorvatra.CSCfgByUser.Resp> responseObserver) {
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

    /**
     * Blocks the calling thread until the one response arrives. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.dorvatra.CSCfgByUser.Resp pCall(com.dorvatra.CSCfgByUser.Req request) {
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

    /**
     * The call starts immediately; the future completes with the Resp or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dorvatra.CSCfgByUser.Resp> pCall(
        com.dorvatra.CSCfgByUser.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match both the one passed to MethodHandlers in bindService and the case label in
   * invoke; otherwise the call ends in AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler type implements all four server call shapes, and methodId selects the target. With
   * only a unary method defined, just the unary invoke has a real case.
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
          // The casts are needed because the handler is typed by the generic Req and Resp
          // parameters, not the concrete message classes.
          serviceImpl.pCall((com.dorvatra.CSCfgByUser.Req) request,
              (io.grpc.stub.StreamObserver<com.dorvatra.CSCfgByUser.Resp>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client- or bidirectional-streaming method, so every id lands in
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the PCall descriptor with an asyncUnaryCall wrapper around a MethodHandlers that holds
   * the given service and METHODID_PCALL.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dorvatra.CSCfgByUser.Req,
              com.dorvatra.CSCfgByUser.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Cached after the first getServiceDescriptor call; it is volatile so other threads see the
   * fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getPCallMethod. The descriptor lists the single
   * method, and bindService passes it to ServerServiceDefinition.builder.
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
