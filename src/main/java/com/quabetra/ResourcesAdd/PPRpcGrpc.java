/*
 * Client and server plumbing for one unary RPC, PCall of service ResourcesAdd.PPRpc, which takes a
 * Req message and returns a Resp. Clients wrap a Channel in one of three stub styles, and every
 * stub builds its calls from the same method descriptor. On the server side, bindService wraps an
 * AsyncService implementation and routes incoming calls through MethodHandlers by an integer
 * method id. The method descriptor and the service descriptor are each built on first use under
 * the class lock, then cached in volatile fields.
 */
package com.quabetra.ResourcesAdd;

public final class PPRpcGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers use only its static
   * members and nested classes.
   */
  private PPRpcGrpc() {}

  /**
   * This name must stay equal to the service part of the literal full method name built in
   * getPCallMethod, because gRPC's ServiceDescriptor builder rejects methods whose service name
   * differs.
   */
  public static final String SERVICE_NAME = "ResourcesAdd.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quabetra.ResourcesAdd.Req,
      com.quabetra.ResourcesAdd.Resp> getPCallMethod;

  public static io.grpc.MethodDescriptor<com.quabetra.ResourcesAdd.Req,
      com.quabetra.ResourcesAdd.Resp> getPCallMethod() {
    io.grpc.MethodDescriptor<com.quabetra.ResourcesAdd.Req, com.quabetra.ResourcesAdd.Resp> getPCallMethod;
    // Double-checked locking reads the volatile field once into a local and locks only when it is
    // still null. The second check inside the lock makes racing first callers share one
    // descriptor, and volatile publishes the fully built object.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // The full method name becomes "ResourcesAdd.PPRpc/PCall". The protobuf-lite marshallers
          // use each message's default instance to parse incoming bytes into that type.
          PPRpcGrpc.getPCallMethod = getPCallMethod =
              io.grpc.MethodDescriptor.<com.quabetra.ResourcesAdd.Req, com.quabetra.ResourcesAdd.Resp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ResourcesAdd.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.quabetra.ResourcesAdd.Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.quabetra.ResourcesAdd.Resp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the local copy, so the volatile field is not read a second time.
    return getPCallMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PPRpcStub newStub(io.grpc.Channel channel) {
    // The StubFactory lets AbstractStub create instances through the private constructor.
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

    default void pCall(com.quabetra.ResourcesAdd.Req request,
        io.grpc.stub.StreamObserver<com.quabetra.ResourcesAdd.Resp> responseObserver) {
      // The default answers with an UNIMPLEMENTED status, so a service stays bindable even if it
      // never overrides pCall.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static abstract class PPRpcImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Binding is final so every subclass registers through the same static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  public static final class PPRpcStub extends io.grpc.stub.AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy methods such as withDeadline call build to derive a new stub with changed call options
     * on the same channel.
     */
    @java.lang.Override
    protected PPRpcStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.quabetra.ResourcesAdd.Req request,
        io.grpc.stub.StreamObserver<com.quabetra.ResourcesAdd.Resp> responseObserver) {
      // The call returns at once; the response or error status arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends io.grpc.stub.AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public com.quabetra.ResourcesAdd.Resp pCall(com.quabetra.ResourcesAdd.Req request) {
      // The calling thread waits until the response arrives; a failed call is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends io.grpc.stub.AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.quabetra.ResourcesAdd.Resp> pCall(
        com.quabetra.ResourcesAdd.Req request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links bindService to the switch in MethodHandlers.invoke; a new method needs both a
   * new id and a new case.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * One handler class implements all four call shapes so any method kind can dispatch through it.
   * Only the unary form is registered here.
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
          serviceImpl.pCall((com.quabetra.ResourcesAdd.Req) request,
              (io.grpc.stub.StreamObserver<com.quabetra.ResourcesAdd.Resp>) responseObserver);
          break;
        default:
          // The only id ever passed is METHODID_PCALL, so reaching this branch means bindService
          // and this switch no longer agree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this streaming entry point throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall adapts the unary invoke of MethodHandlers into the server-side handler that
    // is registered under the PCall descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.quabetra.ResourcesAdd.Req,
              com.quabetra.ResourcesAdd.Resp>(
                service, METHODID_PCALL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked, volatile-cached construction as getPCallMethod, so all
    // callers share one service descriptor.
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
