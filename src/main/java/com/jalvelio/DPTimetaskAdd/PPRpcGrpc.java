/*
 * gRPC bindings for the unary method PCall of service DPTimetaskAdd.PPRpc, which takes a Req and
 * returns a Resp, both marshalled with protobuf lite. On the client, the async, blocking and
 * future stubs each open a call on a channel using the method descriptor from getPCallMethod. On
 * the server, an AsyncService implementation, usually a PPRpcImplBase subclass, goes through
 * bindService, which sends incoming calls via MethodHandlers to its pCall. The method and service
 * descriptors are built lazily once under the class lock and then shared by every stub and
 * binding.
 */
package com.jalvelio.DPTimetaskAdd;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * Joined with "PCall" by generateFullMethodName into the "service/method" path that client and
   * server must agree on.
   */
  public static final String SERVICE_NAME = "DPTimetaskAdd.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskAdd.Req,
      com.jalvelio.DPTimetaskAdd.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskAdd.Req,
      com.jalvelio.DPTimetaskAdd.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.jalvelio.DPTimetaskAdd.Req, com.jalvelio.DPTimetaskAdd.Resp> getPCallMethod;
    // Double-checked locking: the volatile field is read without the lock and is checked again
    // inside it, so concurrent first callers build a single descriptor and later calls take no
    // lock; the local variable avoids a second volatile read.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The marshallers are made from the default instances of Req and Resp, so bytes on the
          // wire are parsed and written as those protobuf lite messages.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.jalvelio.DPTimetaskAdd.Req, com.jalvelio.DPTimetaskAdd.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPTimetaskAdd.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.jalvelio.DPTimetaskAdd.Resp.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with default CallOptions; the stub constructors are
    // private, so stubs come only from these factories or from build.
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
   * Server base class: subclasses override pCall, and any method left alone falls back to the
   * AsyncService default; bindService is final so the binding always goes through the static
   * bindService.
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

    /**
     * Called by AbstractStub's with-methods, such as deadline or executor changes, to make a new
     * stub with the changed options, leaving this one unchanged.
     */
    @java.lang.Override
    protected PPRpcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.jalvelio.DPTimetaskAdd.Req request,
        io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskAdd.Resp> responseObserver) {
      // Returns at once; the outcome reaches responseObserver later as onNext then onCompleted, or
      // as onError.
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

    /**
     * Blocks the calling thread until the Resp arrives; a failed call is thrown as a
     * StatusRuntimeException, not returned.
     */
    public com.jalvelio.DPTimetaskAdd.Resp pCall(com.jalvelio.DPTimetaskAdd.Req request) {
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

    public com.google.common.util.concurrent.ListenableFuture<com.jalvelio.DPTimetaskAdd.Resp> pCall(
        com.jalvelio.DPTimetaskAdd.Req request) {
      // The returned future completes with the Resp or fails with the call's status error, so
      // callers can chain on it without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method id that MethodHandlers switches on; it must equal the case label in invoke and the id
   * passed in bindService.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler class implements all four call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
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
      // An id with no case here throws AssertionError, so every new id needs a case added here.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.jalvelio.DPTimetaskAdd.Req) request,
              (io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskAdd.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public interface AsyncService {

    /**
     * Replies with UNIMPLEMENTED status through the observer, so a service that does not override
     * pCall still answers callers.
     */
    default void pCall(com.jalvelio.DPTimetaskAdd.Req request,
                      io.grpc.stub.StreamObserver<com.jalvelio.DPTimetaskAdd.Resp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }

  }

  /**
   * The definition is built on getServiceDescriptor, so the methods added here must match those
   * listed there, or build fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvelio.DPTimetaskAdd.Req,
              com.jalvelio.DPTimetaskAdd.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  /**
   * Cached descriptor for the whole service, set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        // Same double-checked lazy build as getPCallMethod; the descriptor lists only the PCall
        // method.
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
