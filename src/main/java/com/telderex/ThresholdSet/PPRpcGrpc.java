/*
 * Holds the gRPC plumbing for one unary method, PCall, of service ThresholdSet.PPRpc, which takes
 * a Req and returns a Resp. The method descriptor and the service descriptor are each built lazily
 * once and then shared by every client stub and by the server binding. Clients get an async,
 * blocking or future stub from a Channel, and each stub sends PCall through the shared descriptor.
 * On the server, bindService wraps an AsyncService in MethodHandlers, which uses a method id to
 * route each incoming call to pCall.
 */
package com.telderex.ThresholdSet;

import io.grpc.ServerServiceDefinition;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Serves both as the service descriptor's name and as the prefix of the full method name;
   * generateFullMethodName joins it with "PCall" as "ThresholdSet.PPRpc/PCall", which clients and
   * servers must agree on.
   */
  public static final String SERVICE_NAME = "ThresholdSet.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.telderex.ThresholdSet.Req,
      com.telderex.ThresholdSet.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.telderex.ThresholdSet.Req,
      com.telderex.ThresholdSet.Resp> getPCallMethod() {
    // The local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.telderex.ThresholdSet.Req, com.telderex.ThresholdSet.Resp> getPCallMethod;
    // Double-checked locking: the unsynchronized check skips the lock once the descriptor exists,
    // and the second check inside the lock keeps two racing threads from both building and
    // publishing one.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The descriptor is unary, and its protobuf-lite marshallers come from each message's
          // default instance, so Req and Resp are serialized with their lite parsers.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.telderex.ThresholdSet.Req, com.telderex.ThresholdSet.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telderex.ThresholdSet.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telderex.ThresholdSet.Resp.getDefaultInstance()))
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
    // The factory lets the AbstractStub machinery create the first stub with default call options
    // and build later copies through the private constructor.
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
   * The default pCall answers with an UNIMPLEMENTED status, so an implementation that does not
   * override it still binds but fails each call.
   */
  public interface AsyncService {

    default void pCall(com.telderex.ThresholdSet.Req request,
        io.grpc.stub.StreamObserver<com.telderex.ThresholdSet.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is wired through the same static bindService and its handlers.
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

    public void pCall(com.telderex.ThresholdSet.Req request,
        io.grpc.stub.StreamObserver<com.telderex.ThresholdSet.Resp> responseObserver) {
      // Starts the call and returns at once; the response or error arrives later through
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

    public com.telderex.ThresholdSet.Resp pCall(com.telderex.ThresholdSet.Req request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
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

    public com.google.common.util.concurrent.ListenableFuture<com.telderex.ThresholdSet.Resp> pCall(
        com.telderex.ThresholdSet.Req request) {
      // Returns right away with a future that completes with the Resp or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id MethodHandlers switches on; PCall is the only method, so 0 is the only valid value.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four gRPC handler shapes so one class can serve any call type, but only the
   * unary invoke has a real case.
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
      // An id with no case means the handler was created wrongly, so it fails hard with
      // AssertionError instead of dropping the call.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.telderex.ThresholdSet.Req) request,
              (io.grpc.stub.StreamObserver<com.telderex.ThresholdSet.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so this invoke always throws; bindService registers this handler
      // only as a unary call, so gRPC does not use this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as getPCallMethod, with the volatile field read once into a
    // local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists PCall by asking for its shared MethodDescriptor, so it may build
          // that descriptor first.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Pairs the PCall descriptor with a unary handler for METHODID_PCALL; the methods added here
    // must match those in getServiceDescriptor, or build rejects the definition.
    return ServerServiceDefinition.builder(getServiceDescriptor())
             .addMethod(
                getPCallMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.telderex.ThresholdSet.Req,
                    com.telderex.ThresholdSet.Resp>(
                      service, METHODID_PCALL)))
              .build();
  }
}
