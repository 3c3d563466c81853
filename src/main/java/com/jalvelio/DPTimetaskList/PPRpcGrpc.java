/*
 * Describes the single unary method PCall of the DPTimetaskList.PPRpc service and connects it to
 * clients and servers. getPCallMethod lazily builds one shared descriptor that marshals Req and
 * Resp with protobuf-lite, and every stub call, the service descriptor and bindService read that
 * same descriptor. A client picks an async, blocking or future stub; each stub opens a call on its
 * channel with its current CallOptions. On the server, bindService wraps an AsyncService in
 * MethodHandlers, which dispatches by METHODID_PCALL to pCall.
 */
package com.jalvelio.DPTimetaskList;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName to give the full path
   * "DPTimetaskList.PPRpc/PCall" that client and server must agree on.
   */
  public static final String SERVICE_NAME = "DPTimetaskList.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskList.Req,
      com.jalvelio.DPTimetaskList.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskList.Req,
      com.jalvelio.DPTimetaskList.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskList.Req, com.jalvelio.DPTimetaskList.Resp> getPCallMethod;
    // Double-checked locking: the volatile field is read once into a local, and only when it is
    // null is the class lock taken and the field checked again, so concurrent first calls build
    // one descriptor and later calls skip the lock.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Assigns the shared field and the local together, so the return below uses the built
          // value without another volatile read.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.jalvelio.DPTimetaskList.Req, com.jalvelio.DPTimetaskList.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPTimetaskList.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPTimetaskList.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub create the first stub on this channel with default call
    // options; later option changes go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcStub(channel, options);
        }
      };
    return PPRpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the caller.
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
    // Same factory pattern as newStub, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
        @java.lang.Override
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcFutureStub(channel, options);
        }
      };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void pCall(com.jalvelio.DPTimetaskList.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskList.Resp> responseObserver) {
      // An implementation that does not override pCall answers each call with an UNIMPLEMENTED
      // status instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so its pCall override is what the server
      // dispatches to.
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
   */
  public static final class PPRpcStub
      extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build from its with* methods to copy the stub with new options;
      // returning the concrete type keeps those calls chainable.
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.jalvelio.DPTimetaskList.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskList.Resp> responseObserver) {
      // Opens a fresh ClientCall per request; the method returns at once and the response or error
      // arrives later on responseObserver.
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

    public com.jalvelio.DPTimetaskList.Resp pCall(com.jalvelio.DPTimetaskList.Req request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // thrown exception rather than a return value.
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

    public com.google.common.util.concurrent.ListenableFuture<com.jalvelio.DPTimetaskList.Resp> pCall(
        com.jalvelio.DPTimetaskList.Req request) {
      // Returns immediately; the future completes with the response or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; MethodHandlers.invoke sends any other value to its AssertionError branch.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements every handler interface so one class can serve any call kind, choosing behaviour by
   * methodId.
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
          // The unchecked casts hold because bindService pairs METHODID_PCALL only with the Req to
          // Resp descriptor.
          serviceImpl.pCall((com.jalvelio.DPTimetaskList.Req) request,
              (io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client- and bidi-streaming calls; with no such method declared, every id
      // reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The method added here must also be in getServiceDescriptor's list, which holds because both
    // use the same getPCallMethod result.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvelio.DPTimetaskList.Req,
              com.jalvelio.DPTimetaskList.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Cached like the PCall descriptor; volatile so other threads see only a fully built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same double-checked pattern as getPCallMethod; calling getPCallMethod while holding this
      // lock is fine because Java monitors are reentrant on the same class object.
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
