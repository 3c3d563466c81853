/*
 * Describes the single unary PCall method of the CSTokenGetByUser.PPRpc service and connects it to
 * both sides of a gRPC channel. Clients choose one of three stubs built on a Channel: async
 * callback, blocking, or ListenableFuture. Each stub sends a Req and receives a Resp through the
 * same shared method descriptor. Servers extend PPRpcImplBase or implement AsyncService, and
 * bindService routes incoming PCall requests through MethodHandlers to pCall. The method and
 * service descriptors are built lazily once, and protobuf-lite marshallers encode requests and
 * responses.
 */
package com.dorvatra.CSTokenGetByUser;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Prefix of the full method name, so PCall travels as CSTokenGetByUser.PPRpc/PCall; changing it
   * breaks calls with peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "CSTokenGetByUser.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dorvatra.CSTokenGetByUser.Req,
      com.dorvatra.CSTokenGetByUser.Resp> getPCallMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local, and only when it is null
   * does the thread lock the class and re-check it. Concurrent first callers therefore build one
   * descriptor, and later calls skip the lock. The default instances passed to the lite
   * marshallers serve as prototypes for parsing incoming bytes.
   */
  public static io.grpc.MethodDescriptor<com.dorvatra.CSTokenGetByUser.Req,
      com.dorvatra.CSTokenGetByUser.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.dorvatra.CSTokenGetByUser.Req, com.dorvatra.CSTokenGetByUser.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.dorvatra.CSTokenGetByUser.Req, com.dorvatra.CSTokenGetByUser.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dorvatra.CSTokenGetByUser.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dorvatra.CSTokenGetByUser.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub create this stub with default call options and produce derived
    // copies later.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcStub(channel, callOptions);
        }
      };
    // Creating the stub does not contact the server; no network traffic happens until pCall is
    // invoked.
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

    default void pCall(com.dorvatra.CSTokenGetByUser.Req request,
        io.grpc.stub.StreamObserver<com.dorvatra.CSTokenGetByUser.Resp> responseObserver) {
      // Answers with an UNIMPLEMENTED status, so a server that does not override pCall still
      // completes the call instead of leaving it hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass registers through the static bindService, keeping method routing in
     * one place.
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
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method derives a stub with new call options,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.dorvatra.CSTokenGetByUser.Req request,
        io.grpc.stub.StreamObserver<com.dorvatra.CSTokenGetByUser.Resp> responseObserver) {
      // Returns at once; the outcome arrives on responseObserver as one onNext followed by
      // onCompleted, or as onError.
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

    public com.dorvatra.CSTokenGetByUser.Resp pCall(com.dorvatra.CSTokenGetByUser.Req request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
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

    public com.google.common.util.concurrent.ListenableFuture<com.dorvatra.CSTokenGetByUser.Resp> pCall(
        com.dorvatra.CSTokenGetByUser.Req request) {
      // The future completes with the single response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that invoke switches on; every id passed to MethodHandlers needs a matching case there.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One object implements every server call shape, so any ServerCalls adapter can accept it; for
   * PCall only the unary invoke is reached.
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
          // These unchecked casts hold because bindService pairs METHODID_PCALL only with the
          // PCall descriptor's Req and Resp types.
          serviceImpl.pCall((com.dorvatra.CSTokenGetByUser.Req) request,
              (io.grpc.stub.StreamObserver<com.dorvatra.CSTokenGetByUser.Resp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an unknown id, which is a wiring error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming adapters call this overload; since the service has no streaming methods,
      // every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Pairs the PCall descriptor with a unary server handler that forwards to service.pCall; a
    // gRPC Server registers the returned definition.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dorvatra.CSTokenGetByUser.Req,
              com.dorvatra.CSTokenGetByUser.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern as getPCallMethod;
   * it lists PCall and names the service that bindService's definition belongs to.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        // Re-read under the lock because another thread may have set the field after the first
        // unsynchronized read.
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
