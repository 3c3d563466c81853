/*
 * Holds the gRPC client and server glue for a single unary call, PCall, on service
 * SSWPMapAdd.PPRpc. The call sends a Req and gets back a Resp, both serialized with protobuf-lite
 * marshallers. getPCallMethod lazily builds one shared method descriptor, which the stubs, the
 * default handler, bindService and getServiceDescriptor all reuse. Clients obtain an async,
 * blocking or future stub from a Channel. Servers implement AsyncService or extend PPRpcImplBase,
 * and bindService routes incoming PCall requests through MethodHandlers to the implementation's
 * pCall.
 */
package com.melretra.SSWPMapAdd;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Both client and server build the full method name from this value, so they must agree on it
   * for calls to be matched.
   */
  public static final String SERVICE_NAME = "SSWPMapAdd.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melretra.SSWPMapAdd.Req,
      com.melretra.SSWPMapAdd.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.melretra.SSWPMapAdd.Req,
      com.melretra.SSWPMapAdd.Resp> getPCallMethod() {
    // Reads the volatile field into a local once, so the already-built path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<com.melretra.SSWPMapAdd.Req, com.melretra.SSWPMapAdd.Resp> getPCallMethod;
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        // The second check under the class lock stops two racing threads from each building and
        // publishing a different descriptor.
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.melretra.SSWPMapAdd.Req, com.melretra.SSWPMapAdd.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melretra.SSWPMapAdd.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melretra.SSWPMapAdd.Resp.getDefaultInstance()))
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
    io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
        @java.lang.Override
        public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PPRpcStub(channel, callOptions);
        }
      };
    // The factory lets the library create the stub with default CallOptions; later
    // withDeadline-style calls go through build() to copy the stub with new options.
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

  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass only overrides pCall and cannot change how the service is registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }


  /**
   * Base interface type for use with bindService()
   */
  public static interface AsyncService {

    default void pCall(com.melretra.SSWPMapAdd.Req request,
        io.grpc.stub.StreamObserver<com.melretra.SSWPMapAdd.Resp> responseObserver) {
      // Used when an implementation does not override pCall; the client receives an UNIMPLEMENTED
      // status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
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

    public void pCall(com.melretra.SSWPMapAdd.Req request,
        io.grpc.stub.StreamObserver<com.melretra.SSWPMapAdd.Resp> responseObserver) {
      // Returns at once; the single response, or an error, is delivered to responseObserver later.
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

    public com.melretra.SSWPMapAdd.Resp pCall(com.melretra.SSWPMapAdd.Req request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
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

    @java.lang.Override
    protected PPRpcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melretra.SSWPMapAdd.Resp> pCall(
        com.melretra.SSWPMapAdd.Req request) {
      // The returned future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links the handler created in bindService to the pCall branch in MethodHandlers.invoke; 0 is
   * the only id defined.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements every handler shape so one class could serve any method kind; the methodId chosen
   * at construction selects the target.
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

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PCALL:
          // The unchecked casts hold because bindService pairs METHODID_PCALL only with the
          // Req/Resp descriptor.
          serviceImpl.pCall((com.melretra.SSWPMapAdd.Req) request,
              (io.grpc.stub.StreamObserver<com.melretra.SSWPMapAdd.Resp>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id this switch does not know, which the
          // shown code never does.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are declared, so every streaming invocation fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The descriptor passed to builder must list each method added here; both come from
    // getPCallMethod, which keeps them consistent.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melretra.SSWPMapAdd.Req,
              com.melretra.SSWPMapAdd.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked lazy initialization as getPCallMethod, with the lock on the
    // class object.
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
