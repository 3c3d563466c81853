/*
 * Wires one unary gRPC method, PCall on service "UnlockSet.PPRpc", which sends a Req and gets back
 * a Resp. The method descriptor and the service descriptor are each built once, on first use, and
 * shared by the client stubs and by server binding. Clients get a callback stub, a blocking stub
 * or a ListenableFuture stub from the three factory methods. A server extends PPRpcImplBase and
 * overrides pCall. bindService then wraps that implementation in MethodHandlers, which routes each
 * incoming call back to pCall by method id.
 */
package com.user.UnlockSet;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class PPRpcGrpc {

/**
 * Only static members are used, so the private constructor stops instances being made.
 */
private PPRpcGrpc() {}

/**
 * generateFullMethodName joins this with "PCall" as "UnlockSet.PPRpc/PCall". Client and server
 * must agree on that exact path.
 */
public static final java.lang.String SERVICE_NAME = "UnlockSet.PPRpc";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<com.user.UnlockSet.Req,
      com.user.UnlockSet.Resp> getPCallMethod;

public static io.grpc.MethodDescriptor<com.user.UnlockSet.Req,
    com.user.UnlockSet.Resp> getPCallMethod() {
  io.grpc.MethodDescriptor<com.user.UnlockSet.Req, com.user.UnlockSet.Resp> getPCallMethod;
// Double-checked locking reads the volatile field into a local once. The second check inside the
// lock means that if two threads both see null, only the first builds the descriptor and the
// second reuses it.
if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
synchronized (PPRpcGrpc.class) {
if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
  PPRpcGrpc.getPCallMethod = getPCallMethod =
      io.grpc.MethodDescriptor.<com.user.UnlockSet.Req, com.user.UnlockSet.Resp>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.user.UnlockSet.Req.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.user.UnlockSet.Resp.getDefaultInstance()))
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
// AbstractStub.newStub calls this factory to make the first stub with default call options.
io.grpc.stub.AbstractStub.StubFactory<PPRpcStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<PPRpcStub>() {
    @java.lang.Override
    public PPRpcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
      return new PPRpcStub(channel, options);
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
    public PPRpcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
      return new PPRpcBlockingStub(channel, options);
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
    public PPRpcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
      return new PPRpcFutureStub(channel, options);
    }
  };
return PPRpcFutureStub.newStub(factory, channel);
}

/**
 * The default pCall answers the client with an UNIMPLEMENTED status, so a server that does not
 * override it still replies instead of hanging.
 */
public interface AsyncService {

default void pCall(com.user.UnlockSet.Req request,
    io.grpc.stub.StreamObserver<com.user.UnlockSet.Resp> responseObserver) {
ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
}
}

/**
 * Base class for the server implementation of the service PPRpc.
 */
public static abstract class PPRpcImplBase
    implements io.grpc.BindableService, AsyncService {

/**
 * This is final so a subclass always binds through the shared static bindService, with itself as
 * the handler.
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

/**
 * The stub's with-style methods call build to copy the stub with new call options, keeping the
 * concrete stub type for chaining.
 */
@java.lang.Override
protected PPRpcStub build(
    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
  return new PPRpcStub(channel, callOptions);
}

public void pCall(com.user.UnlockSet.Req request,
    io.grpc.stub.StreamObserver<com.user.UnlockSet.Resp> responseObserver) {
// Each call opens a new ClientCall on the channel. The result or failure reaches the caller only
// through responseObserver.
ClientCalls.asyncUnaryCall(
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

public com.user.UnlockSet.Resp pCall(com.user.UnlockSet.Req request) {
// This blocks the calling thread until the single Resp arrives; a failed call is raised as an
// exception rather than returned.
return ClientCalls.blockingUnaryCall(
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

public com.google.common.util.concurrent.ListenableFuture<com.user.UnlockSet.Resp> pCall(
    com.user.UnlockSet.Req request) {
// The call starts at once and the returned future completes later with the Resp or with the call's
// failure.
return ClientCalls.futureUnaryCall(
    getChannel().newCall(getPCallMethod(), getCallOptions()), request);
}
}

/**
 * bindService passes this id to MethodHandlers, and invoke switches on it, so the two must stay
 * equal.
 */
private static final int METHODID_PCALL = 0;

/**
 * One class implements all four server handler interfaces, but only the unary invoke is reached
 * here.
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
  // Only METHODID_PCALL is handed in by bindService, so the default branch is reached only if a
  // new id is registered without a matching case.
  switch (methodId) {
    case METHODID_PCALL:
      serviceImpl.pCall((com.user.UnlockSet.Req) request,
          (io.grpc.stub.StreamObserver<com.user.UnlockSet.Resp>) responseObserver);
      break;
    default:
      throw new AssertionError();
  }
}

@java.lang.Override
@java.lang.SuppressWarnings("unchecked")
public io.grpc.stub.StreamObserver<Req> invoke(
    io.grpc.stub.StreamObserver<Resp> responseObserver) {
  // There are no streaming methods, so every call to this overload throws.
  switch (methodId) {
    default:
      throw new AssertionError();
  }
}
}

public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
// The same lazily built descriptor that clients use is registered here, so both ends share the
// method name and marshallers.
return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
    .addMethod(
      getPCallMethod(),
      io.grpc.stub.ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          com.user.UnlockSet.Req,
          com.user.UnlockSet.Resp>(
            service, METHODID_PCALL)))
    .build();
}

private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

/**
 * This uses the same double-checked pattern as getPCallMethod. It calls getPCallMethod while
 * already holding the class lock, which works because Java monitors are reentrant.
 */
public static io.grpc.ServiceDescriptor getServiceDescriptor() {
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
