/*
 * Provides client stubs and server binding for a gRPC service with one unary method, PCall, which
 * takes a Req and returns a Resp. A method descriptor, built once on first use, marshals both
 * messages with the protobuf lite marshaller. The async, blocking and future client stubs all use
 * that descriptor, and so does the server side. On the server, bindService wraps an AsyncService
 * in a MethodHandlers keyed by a method id. The service descriptor lists the same method
 * descriptor, so client and server agree on the method name and message formats.
 */
package com.user.ProfileGetByName;

public final class PPRpcGrpc {

  /**
   * The private constructor blocks instantiation, since every member here is static.
   */
  private PPRpcGrpc() {}

  /**
   * generateFullMethodName joins this name with "PCall" using a slash, so the wire name is
   * "ProfileGetByName.PPRpc/PCall".
   */
  public static final String SERVICE_NAME = "ProfileGetByName.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.user.ProfileGetByName.Req,
      com.user.ProfileGetByName.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.user.ProfileGetByName.Req,
      com.user.ProfileGetByName.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.user.ProfileGetByName.Req, com.user.ProfileGetByName.Resp> getPCallMethod;
    // Double-checked locking: the volatile field is read once into a local and read again under
    // the class lock. This way concurrent first callers build only one descriptor, and the
    // volatile write publishes the fully built object.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The default instances of Req and Resp give the marshallers their message types; the
          // UNARY type ties this descriptor to the single-request, single-response call helpers
          // used below.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.user.ProfileGetByName.Req, com.user.ProfileGetByName.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.user.ProfileGetByName.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.user.ProfileGetByName.Resp.getDefaultInstance()))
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
    // The anonymous factory lets AbstractStub create the stub on the given channel with default
    // call options.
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

    default void pCall(com.user.ProfileGetByName.Req request,
        io.grpc.stub.StreamObserver<com.user.ProfileGetByName.Resp> responseObserver) {
      // Unless an implementation overrides pCall, the caller gets an UNIMPLEMENTED status instead
      // of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass only overrides pCall, and registration always goes
     * through the static bindService with this object as the handler target.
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
     * Stubs are immutable: the library calls build to make a copy whenever call options change,
     * for example when a deadline is set.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.user.ProfileGetByName.Req request,
        io.grpc.stub.StreamObserver<com.user.ProfileGetByName.Resp> responseObserver) {
      // This returns at once; the result or error arrives later on responseObserver.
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

    public com.user.ProfileGetByName.Resp pCall(com.user.ProfileGetByName.Req request) {
      // This blocks the calling thread until the server replies; a failed call surfaces as a
      // thrown status exception instead of a return value.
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

    public com.google.common.util.concurrent.ListenableFuture<com.user.ProfileGetByName.Resp> pCall(
        com.user.ProfileGetByName.Req request) {
      // The returned future completes with the Resp, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id picks the branch in MethodHandlers.invoke, so each registered method needs its own id
   * and a matching case there.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler class implements all four call shapes so that every method can share it; here only
   * the unary shape is registered.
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
          serviceImpl.pCall((com.user.ProfileGetByName.Req) request,
              (io.grpc.stub.StreamObserver<com.user.ProfileGetByName.Resp>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall adapts the handler into a server call handler for the PCall descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.user.ProfileGetByName.Req,
              com.user.ProfileGetByName.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern as getPCallMethod, so only one ServiceDescriptor
    // is ever published.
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
