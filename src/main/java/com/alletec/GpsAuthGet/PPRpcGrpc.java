/*
 * Client and server gRPC bindings for the service "GpsAuthGet.PPRpc", which has a single unary
 * method, PCall, taking a Req and returning a Resp. The method descriptor and the service
 * descriptor are each built lazily on first use and then shared. Every stub and the server binding
 * obtain PCall through getPCallMethod, so they agree on its name and marshallers. Clients choose
 * an async, blocking or future stub built on a Channel. Servers implement AsyncService or extend
 * PPRpcImplBase, and bindService routes each incoming call through MethodHandlers to pCall.
 */
package com.alletec.GpsAuthGet;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this with "PCall" to form "GpsAuthGet.PPRpc/PCall". Client and
   * server must use the same string, or calls will not match.
   */
  public static final String SERVICE_NAME = "GpsAuthGet.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alletec.GpsAuthGet.Req,
      com.alletec.GpsAuthGet.Resp> getPCallMethod;

  /**
   * Uses double-checked locking. The volatile field is read into a local, then checked again under
   * the class lock, so only one descriptor is ever built and published. The lite marshallers use
   * Req's and Resp's default instances to parse incoming bytes.
   */
  public static io.grpc.MethodDescriptor<com.alletec.GpsAuthGet.Req,
      com.alletec.GpsAuthGet.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.alletec.GpsAuthGet.Req, com.alletec.GpsAuthGet.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Assigns both the shared field and the local, so the return reads the local and does
          // not read the volatile field a second time.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.alletec.GpsAuthGet.Req, com.alletec.GpsAuthGet.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.alletec.GpsAuthGet.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.alletec.GpsAuthGet.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    // Later copies made by the stub's with-methods go through build() instead.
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

    /**
     * The default reply sends an UNIMPLEMENTED status to the caller, so a service that does not
     * override pCall still answers instead of hanging.
     */
    default void pCall(com.alletec.GpsAuthGet.Req request,
        io.grpc.stub.StreamObserver<com.alletec.GpsAuthGet.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It defers to the static
     * bindService with this instance.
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

    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.alletec.GpsAuthGet.Req request,
        io.grpc.stub.StreamObserver<com.alletec.GpsAuthGet.Resp> responseObserver) {
      // Returns at once. The response, or an error status, is delivered later through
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

    public com.alletec.GpsAuthGet.Resp pCall(com.alletec.GpsAuthGet.Req request) {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException.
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

    public com.google.common.util.concurrent.ListenableFuture<com.alletec.GpsAuthGet.Resp> pCall(
        com.alletec.GpsAuthGet.Req request) {
      // The returned future completes with the Resp, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Tag that bindService gives to MethodHandlers. It must match the case label in invoke, or calls
   * end in an AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler class implements all four gRPC call shapes. Only the unary invoke handles a known
   * id; the stream-returning invoke rejects every id.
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
      // The unchecked casts hold because bindService creates a handler with METHODID_PCALL only
      // when pairing it with PCall's Req/Resp descriptor.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.alletec.GpsAuthGet.Req) request,
              (io.grpc.stub.StreamObserver<com.alletec.GpsAuthGet.Resp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Wraps the handler in a unary server call and registers it under PCall's descriptor. The
   * service descriptor used here also lists PCall, so the definition's method set matches it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.alletec.GpsAuthGet.Req,
              com.alletec.GpsAuthGet.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily under the same class lock as the method descriptor. It reuses getPCallMethod, so
   * the service and its method share one descriptor instance.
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
