/*
 * Defines the client and server plumbing for one unary gRPC method, PCall, on service
 * FenceAdd.PPRpc, which sends a Req and returns a Resp. The method descriptor and the service
 * descriptor are each built lazily once and cached in volatile fields. Every stub call and the
 * server binding reach the method through getPCallMethod. Clients get async, blocking or future
 * stubs from a Channel. On the server, bindService wraps an AsyncService in MethodHandlers keyed
 * by METHODID_PCALL, and that handler routes each incoming request back to pCall.
 */
package com.alletec.FenceAdd;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Combined with "PCall" by generateFullMethodName, this gives the method path
   * "FenceAdd.PPRpc/PCall", which client and server must share.
   */
  public static final String SERVICE_NAME = "FenceAdd.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alletec.FenceAdd.Req,
      com.alletec.FenceAdd.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.alletec.FenceAdd.Req,
      com.alletec.FenceAdd.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.alletec.FenceAdd.Req, com.alletec.FenceAdd.Resp> getPCallMethod;
    // Double-checked locking: once the descriptor exists, the first read returns it without taking
    // the lock, and the volatile field makes the fully built descriptor visible to other threads.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // Re-read under the lock so that two threads racing past the first check build only one
        // descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Req and Resp use the protobuf-lite marshaller, which relies on each type's default
          // instance to parse incoming bytes.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.alletec.FenceAdd.Req, com.alletec.FenceAdd.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.alletec.FenceAdd.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.alletec.FenceAdd.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub create this stub through the private constructor.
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

  /**
   * Subclass this and override pCall to serve the method; if pCall is not overridden, the
   * AsyncService default answers UNIMPLEMENTED.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so binding always goes through the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when call options change, for example through withDeadlineAfter, and
     * gets a new stub instead of changing this one.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error is delivered later to responseObserver.
     */
    public void pCall(com.alletec.FenceAdd.Req request,
        io.grpc.stub.StreamObserver<com.alletec.FenceAdd.Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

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
     * Blocks the calling thread until the server replies; a failed call is thrown as a
     * StatusRuntimeException instead of returned.
     */
    public com.alletec.FenceAdd.Resp pCall(com.alletec.FenceAdd.Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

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
     * The returned future completes with the Resp or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alletec.FenceAdd.Resp> pCall(
        com.alletec.FenceAdd.Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to choose the service method a call is routed to; 0 is the only id
   * defined.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One class implements all four call shapes, so a single switch on methodId can route any call;
   * for PCall only the unary invoke is reached.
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
      // The casts hold because bindService registers this handler only with METHODID_PCALL and the
      // Req/Resp descriptor.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.alletec.FenceAdd.Req) request,
              (io.grpc.stub.StreamObserver<com.alletec.FenceAdd.Resp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static interface AsyncService {

    /**
     * The default closes the call with UNIMPLEMENTED status, so a server that does not override
     * pCall still sends a reply.
     */
    default void pCall(com.alletec.FenceAdd.Req request,
        io.grpc.stub.StreamObserver<com.alletec.FenceAdd.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService service) {
    // Registers PCall under the shared service descriptor; asyncUnaryCall adapts the handler so
    // each single request reaches invoke(request, observer).
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.alletec.FenceAdd.Req,
              com.alletec.FenceAdd.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Built lazily and cached like the method descriptor; volatile so that a published descriptor is
   * fully visible to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying into a local means the volatile field is read only once on the fast path when the
    // descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock so that concurrent first callers share one descriptor.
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
