/*
 * Provides the gRPC client and server glue for one unary call, PCall, on service UDResAdd.PPRpc,
 * which exchanges Req and Resp messages through protobuf-lite marshallers. A client wraps a
 * Channel in one of three stubs (callback, blocking or ListenableFuture), and each stub builds its
 * call from the descriptor cached by getPCallMethod. A server supplies an AsyncService, and
 * bindService wraps it in a MethodHandlers adapter keyed by METHODID_PCALL. The method descriptor
 * and the service descriptor are each built lazily and cached in volatile static fields shared by
 * every caller.
 */
package com.velberen.UDResAdd;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "UDResAdd.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velberen.UDResAdd.Req,
      com.velberen.UDResAdd.Resp> getPCallMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local outside the lock and
   * again inside it, so concurrent first callers build only one descriptor. Later callers skip the
   * lock. The full name joins service and method with a slash, giving "UDResAdd.PPRpc/PCall".
   */
  public static io.grpc.MethodDescriptor<com.velberen.UDResAdd.Req,
      com.velberen.UDResAdd.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.velberen.UDResAdd.Req, com.velberen.UDResAdd.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.velberen.UDResAdd.Req, com.velberen.UDResAdd.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velberen.UDResAdd.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velberen.UDResAdd.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub create the first stub with default CallOptions; the stub's
    // build override serves later copies made by calls such as withDeadline.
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
   * bindService is final and forwards to the static bindService, so subclasses override only
   * pCall; without an override, callers get the UNIMPLEMENTED default from AsyncService.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  public interface AsyncService {

    default void pCall(com.velberen.UDResAdd.Req request,
                       io.grpc.stub.StreamObserver<com.velberen.UDResAdd.Resp> responseObserver) {
      // Without an override, this default finishes the call with an UNIMPLEMENTED status sent to
      // the client instead of throwing on the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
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

    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.velberen.UDResAdd.Req request,
                      io.grpc.stub.StreamObserver<com.velberen.UDResAdd.Resp> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver.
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

    public com.velberen.UDResAdd.Resp pCall(com.velberen.UDResAdd.Req request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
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

    public com.google.common.util.concurrent.ListenableFuture<com.velberen.UDResAdd.Resp> pCall(
        com.velberen.UDResAdd.Req request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the branch in MethodHandlers.invoke; bindService passes this same value, so the two
   * must stay in step if methods are added.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes so one adapter type can serve any method kind; only the
   * unary invoke has a real branch, because PCall is the only method.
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
          serviceImpl.pCall((com.velberen.UDResAdd.Req) request,
              (io.grpc.stub.StreamObserver<com.velberen.UDResAdd.Resp>) responseObserver);
          break;
        default:
          // Reached only when methodId does not match a registered unary method.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because the service has no streaming methods; bindService registers the
      // handler only through asyncUnaryCall, which calls the unary invoke instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Registers getPCallMethod() both here and in getServiceDescriptor, so the definition's
    // methods match the descriptor's method list.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.velberen.UDResAdd.Req,
              com.velberen.UDResAdd.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Cached the same way as getPCallMethod and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPCallMethod may take the PPRpcGrpc.class lock again here; Java monitors are
          // reentrant, so the nested synchronized block cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
