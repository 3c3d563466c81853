/*
 * Describes the unary PCall method of the GpsTripDays.PPRpc service and connects it to clients and
 * servers. A client picks one of three stub factories. Each stub sends a Req over the channel
 * using the shared method descriptor and yields a Resp through a callback, a blocking return or a
 * ListenableFuture. On the server side, bindService wraps an AsyncService in MethodHandlers, which
 * routes each incoming call by method id to pCall. The method and service descriptors are built
 * lazily once and cached in volatile static fields, so any thread may call the getters in any
 * order.
 */
package com.alletec.GpsTripDays;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final java.lang.String SERVICE_NAME = "GpsTripDays.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alletec.GpsTripDays.Req,
      com.alletec.GpsTripDays.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.alletec.GpsTripDays.Req,
      com.alletec.GpsTripDays.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.alletec.GpsTripDays.Req, com.alletec.GpsTripDays.Resp> getPCallMethod;
    // Double-checked locking: the volatile read skips the lock once the descriptor exists, and the
    // second check inside the lock stops two racing threads from each building one.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // Requests and responses are marshalled with the lite protobuf runtime, using each
          // message's default instance as the parsing prototype. The full name becomes
          // GpsTripDays.PPRpc/PCall.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.alletec.GpsTripDays.Req, com.alletec.GpsTripDays.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.alletec.GpsTripDays.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.alletec.GpsTripDays.Resp.getDefaultInstance()))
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
    // The anonymous factory lets the library's static newStub create the stub through its private
    // constructor. Stubs derived later with other call options go through build instead.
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
   * Subclasses override pCall. If they do not, the AsyncService default answers with
   * UNIMPLEMENTED.
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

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

    /**
     * Returns at once; the response or the error arrives later on responseObserver.
     */
    public void pCall(Req req, StreamObserver<Resp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), req, responseObserver);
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
     * Blocks the calling thread until the response arrives, and a failed call surfaces as a
     * StatusRuntimeException.
     */
    public Resp pCall(Req req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), req);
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
     * Starts the call immediately and returns a future that completes with the Resp or fails with
     * the call's status.
     */
    public ListenableFuture<Resp> pCall(
        Req req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), req);
    }
  }
  /**
   * The id that MethodHandlers switches on. It must match the id passed in bindService, or invoke
   * reaches its AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler class covers all four call shapes. Only the unary invoke has a case, and the
   * streaming invoke always throws.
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
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PCALL:
          // Req and Resp here are the class's type parameters, which shadow the message classes of
          // the same names, so these casts restore the concrete message types.
          serviceImpl.pCall((com.alletec.GpsTripDays.Req) request,
              (StreamObserver<com.alletec.GpsTripDays.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // bindService registers only a unary handler, so this path has no case and throws if it is
      // ever reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public interface AsyncService {

    default void pCall(Req req, StreamObserver<Resp> responseObserver) {
      // Replies with an UNIMPLEMENTED status so a service that skips pCall still completes the
      // call instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition with a single method, PCall, wired to service through
   * asyncUnaryCall. The descriptor comes from getServiceDescriptor, so both must list the same
   * methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
              getPCallMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Req,
                  Resp>(
                    service, METHODID_PCALL)))
            .build();
  }
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same lazy pattern as getPCallMethod, and reading into the local result avoids
    // a second volatile read on the fast path.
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
