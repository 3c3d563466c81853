/*
 * Binds the one unary call PCall of service SSWPMapCleanGet.PPRpc, which takes a Req and returns a
 * Resp, to gRPC clients and servers. A single lazily built method descriptor is used by all three
 * client stubs (callback, blocking and ListenableFuture) and by the server binding. On the server,
 * bindService wraps an AsyncService in MethodHandlers tagged with METHODID_PCALL, so each incoming
 * call reaches pCall. The service descriptor is built from that same method descriptor, and
 * getServiceDescriptor fetches it itself, so callers need no set-up order.
 */
package com.melretra.SSWPMapCleanGet;

@SuppressWarnings({"all"})
public final class PPRpcGrpc {

  // Only static members are used, so the class is never instantiated.
  private PPRpcGrpc() {}

  // generateFullMethodName joins this name and "PCall" with a slash, giving
  // "SSWPMapCleanGet.PPRpc/PCall", which client and server must agree on.
  public static final java.lang.String SERVICE_NAME = "SSWPMapCleanGet.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melretra.SSWPMapCleanGet.Req,
      com.melretra.SSWPMapCleanGet.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.melretra.SSWPMapCleanGet.Req,
      com.melretra.SSWPMapCleanGet.Resp> getPCallMethod() {
    // The volatile field is copied into this local so the common path reads it only once.
    io.grpc.MethodDescriptor<com.melretra.SSWPMapCleanGet.Req, com.melretra.SSWPMapCleanGet.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // This second check inside the lock stops two threads that both saw null from each
        // building a descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Marshallers made from the default instances turn wire bytes into Req and Resp with
          // protobuf-lite. The descriptor is stored in both the field and the local, so the return
          // below needs no second volatile read.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.melretra.SSWPMapCleanGet.Req, com.melretra.SSWPMapCleanGet.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melretra.SSWPMapCleanGet.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melretra.SSWPMapCleanGet.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with default CallOptions. Later with... calls on the
    // stub go through build instead.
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

    default void pCall(com.melretra.SSWPMapCleanGet.Req request,
        io.grpc.stub.StreamObserver<com.melretra.SSWPMapCleanGet.Resp> responseObserver) {
      // Unless a server overrides this, the caller gets an UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final, so subclasses can change only pCall and not how it is registered.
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

    public void pCall(com.melretra.SSWPMapCleanGet.Req request,
        io.grpc.stub.StreamObserver<com.melretra.SSWPMapCleanGet.Resp> responseObserver) {
      // A new ClientCall is opened for each request with this stub's current options. The single
      // response or error is delivered to responseObserver.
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

    public com.melretra.SSWPMapCleanGet.Resp pCall(com.melretra.SSWPMapCleanGet.Req request) {
      // This blocks the calling thread until the response arrives, and a failed call surfaces as a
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

    public com.google.common.util.concurrent.ListenableFuture<com.melretra.SSWPMapCleanGet.Resp> pCall(
        com.melretra.SSWPMapCleanGet.Req request) {
      // This returns at once, and the future completes with the Resp or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  // This is the only method id, and bindService and the switch in invoke must both use it.
  private static final int METHODID_PCALL = 0;

  // One class implements every handler shape, but only the unary invoke is ever wired up by
  // bindService.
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
          // These unchecked casts hold because bindService creates this handler only with Req and
          // Resp as its type arguments.
          serviceImpl.pCall((com.melretra.SSWPMapCleanGet.Req) request,
              (io.grpc.stub.StreamObserver<com.melretra.SSWPMapCleanGet.Resp>) responseObserver);
          break;
        default:
          // Reaching this means a handler was built with an id that bindService never uses.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Every method added here must also be listed in the service descriptor. Both use
    // getPCallMethod, so they stay in step.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melretra.SSWPMapCleanGet.Req,
              com.melretra.SSWPMapCleanGet.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked lazy set-up as getPCallMethod, reading the volatile field
    // once on the fast path.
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
