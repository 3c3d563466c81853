/*
 * Defines one unary gRPC method, PCall, on the service "FirmwareCheckByUser.PPRpc". It takes a
 * Req, returns a Resp, and converts both with protobuf-lite marshallers built from their default
 * instances. Clients build one of three stub kinds over a Channel: callback, blocking or
 * ListenableFuture. Each stub call fetches the shared method descriptor and starts a call on that
 * channel. Servers implement AsyncService or extend PPRpcImplBase, and bindService registers them
 * under the service descriptor through MethodHandlers. Both descriptors are built lazily, once,
 * and cached in volatile static fields, so every stub and server binding sees the same objects.
 */
package com.velraria.FirmwareCheckByUser;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  public static final String SERVICE_NAME = "FirmwareCheckByUser.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Req,
          Resp> getPCallMethod;

  /**
   * Builds the descriptor on first use with double-checked locking. The full name joins the
   * service name and "PCall" with a slash.
   */
  public static io.grpc.MethodDescriptor<Req,
          Resp> getPCallMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read once the descriptor exists.
    io.grpc.MethodDescriptor<Req, Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited, and a second build would produce a distinct descriptor object.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The descriptor is fully built before the volatile write, so threads that read a
          // non-null field never see a half-made descriptor.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
                  io.grpc.MethodDescriptor.<Req, Resp>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Req.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  Resp.getDefaultInstance()))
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
    // The factory lets the gRPC stub base create this stub type; the other two stub builders
    // follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
              @Override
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
              @Override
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
              @Override
              public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PPRpcFutureStub(channel, callOptions);
              }
            };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; an implementation overrides pCall to handle requests.
   */
  public interface AsyncService {

    default void pCall(Req request,
                       io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // If pCall is not overridden, each call is answered with an UNIMPLEMENTED status instead of
      // a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PPRpc.
   */
  public static abstract class PPRpcImplBase
          implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound; the method table always comes from
     * the static bindService.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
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

    /**
     * The stub base calls this when methods such as withDeadline create a copy with new call
     * options, so each copy keeps the same class and channel.
     */
    @java.lang.Override
    protected PPRpcStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * Returns at once. The response or error arrives later on the observer.
     */
    public void pCall(Req request,
                      io.grpc.stub.StreamObserver<Resp> responseObserver) {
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

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a thrown
     * status exception instead of a return value.
     */
    public Resp pCall(Req request) {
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

    /**
     * The returned future completes with the Resp or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resp> pCall(
            Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * PCall is the only method, so this is the only id MethodHandlers can dispatch.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements all four handler shapes, but bindService registers it only as a unary handler. Its
   * type parameters Req and Resp hide the message classes of the same names.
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
      // Any id other than METHODID_PCALL means the handler was wired wrongly, so the default case
      // fails hard.
      switch (methodId) {
        case METHODID_PCALL:
          // The fully qualified names are needed because inside this class, Req and Resp refer to
          // the type parameters, not the message classes.
          serviceImpl.pCall((com.velraria.FirmwareCheckByUser.Req) request,
                  (io.grpc.stub.StreamObserver<com.velraria.FirmwareCheckByUser.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods there are no cases, so this overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Works for any AsyncService, not only PPRpcImplBase subclasses. The unary call handler parses
   * each request and passes it to the implementation's pCall.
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

  /**
   * Uses the same lazy, once-only caching as getPCallMethod, and reuses that method descriptor so
   * both stay consistent.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        // Re-read under the lock so that only the first thread to get in builds the descriptor.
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
