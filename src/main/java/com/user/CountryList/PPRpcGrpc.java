/*
 * Sets up the client and server bindings for one unary remote call, PCall, on the service named by
 * SERVICE_NAME; it takes a Req and returns a Resp. Clients build one of three stub styles from a
 * Channel: callback, blocking or ListenableFuture. Each stub starts its call from the same method
 * descriptor. Servers extend PPRpcImplBase or implement AsyncService, then register through
 * bindService, which routes incoming calls through MethodHandlers keyed by METHODID_PCALL. The
 * method and service descriptors are built lazily on first use and cached in volatile static
 * fields that client and server paths share.
 */
package com.user.CountryList;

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

  /**
   * The dispatch key that bindService hands to MethodHandlers; the switch in invoke must have a
   * case for it, or a call ends in AssertionError.
   */
  private static final int METHODID_PCALL = 0;

  private PPRpcGrpc() {
  }

  private static volatile ServiceDescriptor serviceDescriptor;
  /**
   * Volatile so the double-checked locking in getPCallMethod shows other threads a fully built
   * descriptor, never a half-built one.
   */
  private static volatile MethodDescriptor<Req, Resp> getPCallMethod;

  public static final String SERVICE_NAME = "CountryList.PPRpc";

  public static MethodDescriptor<Req, Resp> getPCallMethod() {
    MethodDescriptor<Req, Resp> m = getPCallMethod;
    // The unlocked read lets every call after the first skip the lock. The second check inside the
    // lock stops two threads that both saw null from each building a descriptor.
    if ((m = getPCallMethod) == null) {
      synchronized (PPRpcGrpc.class) {
        if ((m = getPCallMethod) == null) {
          // The full name joins SERVICE_NAME and the method with a slash, giving
          // "CountryList.PPRpc/PCall". The marshallers use the default instances as prototypes to
          // turn wire bytes into Req and Resp.
          getPCallMethod = m =
              MethodDescriptor.<Req, Resp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      ProtoLiteUtils.marshaller(Req.getDefaultInstance()))
                  .setResponseMarshaller(
                      ProtoLiteUtils.marshaller(Resp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return m;
  }


  public static PPRpcStub newStub(Channel channel) {
    AbstractStub.StubFactory<PPRpcStub> factory = new AbstractStub.StubFactory<PPRpcStub>() {
      @Override
      public PPRpcStub newStub(Channel channel, CallOptions callOptions) {
        return new PPRpcStub(channel, callOptions);
      }
    };
    // The anonymous factory lets the inherited newStub create the first stub with default
    // CallOptions. Later option changes go through build to make a new stub, so the original stub
    // is left unchanged.
    return PPRpcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports
   * unary and streaming output calls on the service
   */
  public static PPRpcBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<PPRpcBlockingStub> factory = new AbstractStub.StubFactory<PPRpcBlockingStub>() {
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
  public static PPRpcFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<PPRpcFutureStub> factory = new AbstractStub.StubFactory<PPRpcFutureStub>() {
      @Override
      public PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new PPRpcFutureStub(channel, callOptions);
      }
    };
    return PPRpcFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Unless overridden, this answers every request with an UNIMPLEMENTED status, so a server that
     * skips this method still replies to clients.
     */
    default void pCall(Req request,
                       StreamObserver<Resp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
    }
  }

  public static abstract class PPRpcImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with the same descriptor
     * and handler wiring.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      return PPRpcGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service process.
   */
  public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
    private PPRpcStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcStub(channel, callOptions);
    }

    public void pCall(Req request,
                      StreamObserver<Resp> responseObserver) {
      // Returns at once. The single response or the error arrives later through responseObserver's
      // callbacks.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service process.
   */
  public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
    private PPRpcBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcBlockingStub(channel, callOptions);
    }

    public Resp pCall(Req request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPCallMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service process.
   */
  public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
    private PPRpcFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PPRpcFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PPRpcFutureStub(channel, callOptions);
    }

    public ListenableFuture<Resp> pCall(
        Req request) {
      // The future completes with the single response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPCallMethod(), getCallOptions()), request);
    }
  }

  /**
   * One class implements all four call shapes, so a single handler type can serve any method id.
   * Its type parameters hide the message classes Req and Resp, which is why invoke casts to the
   * fully qualified names.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PCALL:
          serviceImpl.pCall((com.user.CountryList.Req) request,
              (StreamObserver<com.user.CountryList.Resp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No streaming method is registered, so every id reaches the
     * default branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the same double-checked locking as getPCallMethod, and reuses that method's cached
   * descriptor so both refer to one instance.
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

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Pairs the cached service descriptor with a unary handler for PCall. Adding a method to the
    // service needs a new id, a case in invoke and another addMethod here.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPCallMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Req,
              Resp>(
                service, METHODID_PCALL)))
        .build();
  }

}
