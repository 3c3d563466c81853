/*
 * Client stubs and server binding for a gRPC service, "AppConfigSet.PPRpc", with one unary method,
 * PCall, that takes a Req and returns a Resp. Callers build one of three stubs over a Channel
 * (async with a StreamObserver, blocking, or ListenableFuture). Each stub sends the call through
 * the descriptor from getPCallMethod. On the server, an AsyncService implementation, or a
 * PPRpcImplBase subclass, goes to bindService, which routes PCall through MethodHandlers under the
 * service descriptor. The method and service descriptors are built lazily once, held in volatile
 * fields, and guarded by the class lock.
 */
package com.user.AppConfigSet;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class PPRpcGrpc {

  private PPRpcGrpc() {}

  /**
   * getServiceDescriptor uses this name, but getPCallMethod spells the service name as its own
   * literal, so both must change together.
   */
  public static final String SERVICE_NAME = "AppConfigSet.PPRpc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.user.AppConfigSet.Req,
      com.user.AppConfigSet.Resp> getPCallMethod;

  public static MethodDescriptor<com.user.AppConfigSet.Req,
      com.user.AppConfigSet.Resp> getPCallMethod() {
    MethodDescriptor<com.user.AppConfigSet.Req, com.user.AppConfigSet.Resp> getPCallMethod;
    // Double-checked locking: the unlocked volatile read serves every call after the first. The
    // re-check under the class lock ensures only one descriptor is ever built and published. The
    // local copy avoids a second volatile read.
    if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "AppConfigSet.PPRpc/PCall". The lite marshallers use the default instances as
          // prototypes to parse incoming bytes.
          PPRpcGrpc.getPCallMethod = getPCallMethod = 
              MethodDescriptor.<com.user.AppConfigSet.Req, com.user.AppConfigSet.Resp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "AppConfigSet.PPRpc", "PCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.user.AppConfigSet.Req.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.user.AppConfigSet.Resp.getDefaultInstance()))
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
    // The factory lets AbstractStub create the first stub; later copies with changed CallOptions
    // come from the stub's build override.
    return PPRpcStub.newStub(new AbstractStub.StubFactory<PPRpcStub>() {
      @java.lang.Override
      public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
        return new PPRpcStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(
      Channel channel) {
    return PPRpcBlockingStub.newStub(new AbstractStub.StubFactory<PPRpcBlockingStub>() {
      @java.lang.Override
      public PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PPRpcBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PPRpcFutureStub newFutureStub(
      Channel channel) {
    return PPRpcFutureStub.newStub(new AbstractStub.StubFactory<PPRpcFutureStub>() {
      @java.lang.Override
      public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new PPRpcFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side service; unimplemented methods answer with UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void pCall(com.user.AppConfigSet.Req request,
        StreamObserver<com.user.AppConfigSet.Resp> responseObserver) {
      // Unless an implementation overrides pCall, the client receives an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The withX methods call build to return a new stub carrying the changed options; the original
     * stub is left as it was.
     */
    @java.lang.Override
    protected PPRpcStub build(Channel channel,
        CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(com.user.AppConfigSet.Req request,
        StreamObserver<com.user.AppConfigSet.Resp> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public com.user.AppConfigSet.Resp pCall(com.user.AppConfigSet.Req request) {
      // Blocks the calling thread until the server answers; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PPRpcFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.user.AppConfigSet.Resp> pCall(
        com.user.AppConfigSet.Req request) {
      // The returned future completes with the Resp or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key that bindService pairs with the PCall descriptor and MethodHandlers switches on.
   */
  private static final int METHODID_PCALL = 0;

  /**
   * Implements every handler shape, so one class can serve any method kind. bindService registers
   * it only as a unary handler.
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
      // The unchecked casts hold because bindService only pairs METHODID_PCALL with the Req/Resp
      // descriptor. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.user.AppConfigSet.Req) request,
              (io.grpc.stub.StreamObserver<com.user.AppConfigSet.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaching this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same once-only lazy build as getPCallMethod. The descriptor lists PCall as its only method.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PPRpcGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPCallMethod())
              .build();
        }
      }
    }
    return result;
  }
  
  public static abstract class PPRpcImplBase implements BindableService, AsyncService {

    /**
     * Final, so subclasses only override pCall and always bind through the static bindService.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * Creates an io.grpc.ServerServiceDefinition for the service PPRpc,
   * configured with the given AsyncService implementation.
   */
  public static final ServerServiceDefinition bindService(
      final AsyncService serviceImpl) {
    // The builder checks the added methods against the service descriptor, so both must list the
    // same methods or build throws.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.user.AppConfigSet.Req,
              com.user.AppConfigSet.Resp>(
                serviceImpl, METHODID_PCALL)))
        .build();
  }
}
