/*
 * Client and server bindings for one unary call, PCall, which sends a Req and gets back a Resp
 * under the service name VelbeVio.PPRpc. The method descriptor and the service descriptor are each
 * built once, on first use, and then shared by every stub and by bindService. Clients build one of
 * three stub styles from a Channel, and each call opens a fresh ClientCall with that stub's
 * CallOptions. Servers implement AsyncService or extend PPRpcImplBase and register through
 * bindService, which routes each incoming PCall through MethodHandlers to the service's pCall.
 */
package com.velbevio.VelbeVio;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Must match the service name the peer uses; it forms the "VelbeVio.PPRpc/PCall" method path
   * sent on the wire.
   */
  public static final String SERVICE_NAME = "VelbeVio.PPRpc";

  /**
   * Cached descriptor, volatile so that the double-checked lock in getPCallMethod publishes a
   * fully built instance to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.velbevio.VelbeVio.Req,
      com.velbevio.VelbeVio.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.velbevio.VelbeVio.Req,
      com.velbevio.VelbeVio.Resp> getPCallMethod() {
    // The field is copied into a local so the fast path costs one volatile read, and the second
    // null check inside the lock keeps two racing threads from both building a descriptor.
    io.grpc.MethodDescriptor<com.velbevio.VelbeVio.Req, com.velbevio.VelbeVio.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.velbevio.VelbeVio.Req, com.velbevio.VelbeVio.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velbevio.VelbeVio.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.velbevio.VelbeVio.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub rebuild this stub type on the same channel whenever new
    // CallOptions are applied, such as a deadline.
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
    return PPRpcFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
        @java.lang.Override
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcFutureStub(channel, callOptions);
        }
      }, channel);
  }

  public interface AsyncService {

    /**
     * If a server leaves this unoverridden, callers get an UNIMPLEMENTED status instead of a hang.
     */
    default void pCall(com.velbevio.VelbeVio.Req request,
        io.grpc.stub.StreamObserver<com.velbevio.VelbeVio.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService and cannot register a
     * different method table.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Pairs the shared PCall descriptor with a unary server handler, and METHODID_PCALL tells
    // MethodHandlers which service method to call.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.velbevio.VelbeVio.Req,
              com.velbevio.VelbeVio.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.velbevio.VelbeVio.Req request,
        io.grpc.stub.StreamObserver<com.velbevio.VelbeVio.Resp> responseObserver) {
      // Returns at once, and the response or the error status is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public com.velbevio.VelbeVio.Resp pCall(com.velbevio.VelbeVio.Req request) {
      // Blocks the calling thread until the response arrives, and a failing status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velbevio.VelbeVio.Resp> pCall(
        com.velbevio.VelbeVio.Req request) {
      // Returns at once with a future that completes with the Resp or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id, so any other value reaching a MethodHandlers switch ends in
   * AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four server call shapes so that one handler object can serve any method kind,
   * though only the unary path has a case.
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
          // These unchecked casts hold because bindService creates this handler with
          // METHODID_PCALL only alongside getPCallMethod, whose types are Req and Resp.
          serviceImpl.pCall((com.velbevio.VelbeVio.Req) request,
              (io.grpc.stub.StreamObserver<com.velbevio.VelbeVio.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily under the same double-checked lock as the PCall descriptor, and volatile for the
   * same reason.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Listing PCall here makes the descriptor agree with the method that bindService
          // registers, so that ServerServiceDefinition.builder accepts it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
}
