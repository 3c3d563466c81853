/*
 * Defines the client and server plumbing for one unary RPC, DPEventDelete.PPRpc/PCall, which sends
 * a Req and returns a Resp encoded with protobuf lite. The method descriptor and the service
 * descriptor are each built once on first use and cached in volatile fields that every stub and
 * the server binding share. Clients wrap a Channel in an async, blocking or future stub, and each
 * stub's pCall issues the call through that shared method descriptor. Servers implement
 * AsyncService or extend PPRpcImplBase, and bindService routes incoming PCall requests through
 * MethodHandlers, which dispatch by method id to the implementation's pCall.
 */
package com.jalvelio.DPEventDelete;

import io.grpc.ServerServiceDefinition;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Must equal the service part of the full method name built in getPCallMethod, because the
   * ServiceDescriptor builder rejects a method whose service name differs, so both literals change
   * together.
   */
  public static final String SERVICE_NAME = "DPEventDelete.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalvelio.DPEventDelete.Req,
      com.jalvelio.DPEventDelete.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.jalvelio.DPEventDelete.Req,
      com.jalvelio.DPEventDelete.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.jalvelio.DPEventDelete.Req, com.jalvelio.DPEventDelete.Resp> getPCallMethod;
    // Double-checked locking: the volatile field is read once into the local, then re-read under
    // the class lock so that concurrent first callers build only one descriptor and all see the
    // same instance.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The full name becomes "DPEventDelete.PPRpc/PCall", and the Req and Resp default
          // instances serve as the prototypes the lite marshallers parse incoming bytes into.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.jalvelio.DPEventDelete.Req, com.jalvelio.DPEventDelete.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "DPEventDelete.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPEventDelete.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPEventDelete.Resp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than the field, which skips a second volatile read.
     return getPCallMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct the stub through the private constructor;
    // the blocking and future factories below follow the same pattern.
    return PPRpcStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return PPRpcBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
        @java.lang.Override
        public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcBlockingStub(channel, options);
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
        public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PPRpcFutureStub(channel, options);
        }
      }, channel);
  }

  /**
   * Subclasses override pCall from AsyncService, and a pCall left as is answers UNIMPLEMENTED;
   * bindService is final, so registration goes through the static bindService.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getPCallMethod takes this same monitor inside the block, which does not deadlock because
      // Java monitors are reentrant.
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

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PPRpc.
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style option method needs a copy carrying new
     * CallOptions, so it returns a new stub rather than changing this one.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.jalvelio.DPEventDelete.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPEventDelete.Resp> responseObserver) {
      // Returns without waiting; the observer receives the single Resp followed by onCompleted, or
      // onError if the call fails.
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

    public com.jalvelio.DPEventDelete.Resp pCall(com.jalvelio.DPEventDelete.Req request) {
      // Blocks the calling thread until the response arrives, and a non-OK status is thrown as
      // StatusRuntimeException.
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

    public com.google.common.util.concurrent.ListenableFuture<com.jalvelio.DPEventDelete.Resp> pCall(
        com.jalvelio.DPEventDelete.Req request) {
      // Returns at once with a future that completes with the Resp or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in use: bindService creates MethodHandlers with it, and the unary invoke switch
   * dispatches on it.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes so one class can cover any call type, though bindService
   * registers it only as a unary handler.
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
          // The unchecked casts hold because bindService creates this handler with Req and Resp
          // type arguments for this id.
          serviceImpl.pCall((com.jalvelio.DPEventDelete.Req) request,
              (io.grpc.stub.StreamObserver<com.jalvelio.DPEventDelete.Resp>) responseObserver);
          break;
        default:
          // Reached for any methodId other than METHODID_PCALL.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this overload has no cases and throws whenever it is
      // invoked.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public interface AsyncService {

    default void pCall(com.jalvelio.DPEventDelete.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPEventDelete.Resp> responseObserver) {
      // By default the caller receives an UNIMPLEMENTED status rather than a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The handlers added here must cover every method in the service descriptor, since
    // ServerServiceDefinition.Builder.build rejects a descriptor method that has no handler.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvelio.DPEventDelete.Req,
              com.jalvelio.DPEventDelete.Resp>(
                service, METHODID_PCALL)))
        .build();
  }
}
