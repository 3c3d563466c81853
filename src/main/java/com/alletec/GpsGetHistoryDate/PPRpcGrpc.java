/*
 * Provides the gRPC client and server wiring for a single unary call, PCall, on the service
 * "GpsGetHistoryDate.PPRpc", which carries Req and Resp as protobuf-lite messages. The method
 * descriptor and the service descriptor are each built lazily once and cached in volatile static
 * fields. Every stub and the server binding obtain the descriptor through getPCallMethod, so they
 * all share it. Clients wrap a Channel in an async-callback, blocking or ListenableFuture stub.
 * Servers implement AsyncService or extend PPRpcImplBase, and bindService routes each incoming
 * PCall through MethodHandlers to the implementation's pCall.
 */
package com.alletec.GpsGetHistoryDate;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

/**
 * <pre>
 *声明一个服务
 * </pre>
 */
public final class PPRpcGrpc {

  /**
   * The class only holds static members, so it is never instantiated.
   */
  private PPRpcGrpc() {}

  /**
   * Joined with "PCall" to form the full method name "GpsGetHistoryDate.PPRpc/PCall"; client and
   * server must agree on this string, or calls fail as unimplemented on the peer.
   */
  public static final String SERVICE_NAME = "GpsGetHistoryDate.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Req,
          Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<Req,
          Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<Req, Resp> getPCallMethod;
    // Double-checked locking: the unlocked read skips the lock once the descriptor exists, and the
    // volatile field makes a descriptor built in one thread visible to the others.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers parse incoming bytes against the Req and Resp default instances, so
          // both message classes must be loaded before the first call.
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
  public static PPRpcStub newStub(Channel channel) {
    // AbstractStub uses this factory to create the stub, and build below to make copies when call
    // options such as deadlines change.
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @Override
        public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
          return new PPRpcStub(channel, callOptions);
        }
      };
    return PPRpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcBlockingStub>() {
        @Override
        public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PPRpcBlockingStub(channel, callOptions);
        }
      };
    return PPRpcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcFutureStub>() {
        @Override
        public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PPRpcFutureStub(channel, callOptions);
        }
      };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *声明一个服务
   * </pre>
   */
  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses change behaviour only by overriding pCall; binding always goes
     * through the shared bindService.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   *声明一个服务
   * </pre>
   */
  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub on the same channel with the new options; the original stub is left
     * unchanged.
     */
    @Override
    protected PPRpcStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    /**
     * <pre>
     *    provider自己内部实现
     * </pre>
     */
    public void pCall(Req request,
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Returns at once; the response or the failing status arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *声明一个服务
   * </pre>
   */
  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *    provider自己内部实现
     * </pre>
     */
    public Resp pCall(Req request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *声明一个服务
   * </pre>
   */
  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *    provider自己内部实现
     * </pre>
     */
    public ListenableFuture<Resp> pCall(
        Req request) {
      // The returned future completes with the Resp or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * <pre>
   *声明一个服务
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     *    provider自己内部实现
     * </pre>
     */
    default void pCall(Req request,
                       io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  /**
   * The id that MethodHandlers switches on; each method of the service needs a distinct value.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * The type parameters Req and Resp shadow the message classes of the same name, which is why
   * invoke casts to the fully qualified types.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_PCALL is ever passed in, so any other id signals an internal mismatch and
      // throws AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.alletec.GpsGetHistoryDate.Req) request,
              (StreamObserver<com.alletec.GpsGetHistoryDate.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this streaming entry point has no cases and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached by getServiceDescriptor and null until its first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each call builds a new definition and a new handler around the given service, while the
    // descriptors themselves are shared.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(getPCallMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    Req,
                                            Resp>(
                                    service, METHODID_PCALL)))
            .build();
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Follows the same lazy double-checked pattern as getPCallMethod; the descriptor lists only
    // PCall.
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
