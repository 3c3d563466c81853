/*
 * Client and server bindings for the unary PCall method of service UnRegister.PPRpc, which takes
 * an UnRegister Req and returns a Resp. The method descriptor and the service descriptor are each
 * built lazily once and shared by all three client stubs and by the server binding. Clients pick
 * async (StreamObserver), blocking or ListenableFuture style, and each issues the call on its
 * channel with its CallOptions. On the server, bindService wraps an AsyncService in MethodHandlers
 * keyed by METHODID_PCALL. That handler routes each incoming call to the implementation's pCall.
 */
package com.user.UnRegister;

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

/**
 * <p>
 * proto
 * </p>
 */
public final class PPRpcGrpc {

private PPRpcGrpc(){}

public static final String SERVICE_NAME=
        "UnRegister.PPRpc";

// Static method descriptors that strictly reflect the proto.
private static volatile MethodDescriptor<com.user.UnRegister.Req,
        com.user.UnRegister.Resp> getPCallMethod;

/**
 * Builds the descriptor once and then returns that same object on every call, so the stubs, the
 * service descriptor and the server binding all refer to one instance.
 */
public static MethodDescriptor<com.user.UnRegister.Req,
        com.user.UnRegister.Resp> getPCallMethod(){
        MethodDescriptor<com.user.UnRegister.Req,com.user.UnRegister.Resp> getPCallMethod;
        // Copies the volatile field into a local so that the fast path does a single volatile
        // read; the second check under the lock stops two threads from each building a descriptor.
        if((getPCallMethod=PPRpcGrpc.getPCallMethod)==null){
        synchronized(PPRpcGrpc.class){
        if((getPCallMethod=PPRpcGrpc.getPCallMethod)==null){
        PPRpcGrpc.getPCallMethod=getPCallMethod=
        MethodDescriptor.<com.user.UnRegister.Req, com.user.UnRegister.Resp>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(
        "UnRegister.PPRpc","PCall"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(
        com.user.UnRegister.Req.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(
        com.user.UnRegister.Resp.getDefaultInstance()))
        .build();
        }
        }
        }
        return getPCallMethod;
        }

/**
 * Creates a new async stub that supports all call types for the service
 */
public static PPRpcStub newStub(Channel channel){
        // Stub constructors are private, so AbstractStub gets instances through this factory.
        AbstractStub.StubFactory<PPRpcStub> factory=
        new AbstractStub.StubFactory<PPRpcStub>(){
@Override
public PPRpcStub newStub(Channel channel,CallOptions callOptions){
        return new PPRpcStub(channel,callOptions);
        }
        };
        return PPRpcStub.newStub(factory,channel);
        }

/**
 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
 */
public static PPRpcBlockingStub newBlockingStub(
        Channel channel){
        AbstractStub.StubFactory<PPRpcBlockingStub> factory=
        new AbstractStub.StubFactory<PPRpcBlockingStub>(){
@Override
public PPRpcBlockingStub newStub(Channel channel,CallOptions callOptions){
        return new PPRpcBlockingStub(channel,callOptions);
        }
        };
        return PPRpcBlockingStub.newStub(factory,channel);
        }

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static PPRpcFutureStub newFutureStub(
        Channel channel){
        AbstractStub.StubFactory<PPRpcFutureStub> factory=
        new AbstractStub.StubFactory<PPRpcFutureStub>(){
@Override
public PPRpcFutureStub newStub(Channel channel,CallOptions callOptions){
        return new PPRpcFutureStub(channel,callOptions);
        }
        };
        return PPRpcFutureStub.newStub(factory,channel);
        }

/**
 * Subclasses override pCall from AsyncService; bindService is final, so binding always goes
 * through PPRpcGrpc.bindService.
 */
public static abstract class PPRpcImplBase implements BindableService,AsyncService {

    @Override
    public final io.grpc.ServerServiceDefinition bindService(){
        return PPRpcGrpc.bindService(this);
        }
        }

public static final class PPRpcStub extends AbstractAsyncStub<PPRpcStub> {
private PPRpcStub(
        Channel channel,
        CallOptions callOptions){
        super(channel,callOptions);
        }

/**
 * Called when options such as a deadline are changed, to produce a new stub on the same channel
 * with the new CallOptions.
 */
@Override
protected PPRpcStub build(
        Channel channel,
        CallOptions callOptions){
        return new PPRpcStub(channel,callOptions);
        }

        /**
         * Returns at once; the single response, or the error status, arrives later through
         * responseObserver.
         */
        public void pCall(com.user.UnRegister.Req request,
        io.grpc.stub.StreamObserver<com.user.UnRegister.Resp> responseObserver){
        ClientCalls.asyncUnaryCall(
        getChannel().newCall(getPCallMethod(),getCallOptions()),request,responseObserver);
        }
        }

public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcBlockingStub> {
private PPRpcBlockingStub(
        Channel channel,
        CallOptions callOptions){
        super(channel,callOptions);
        }

@Override
protected PPRpcBlockingStub build(
        Channel channel,
        CallOptions callOptions){
        return new PPRpcBlockingStub(channel,callOptions);
        }

        public com.user.UnRegister.Resp pCall(com.user.UnRegister.Req request){
        return ClientCalls.blockingUnaryCall(
        getChannel(),getPCallMethod(),getCallOptions(),request);
        }
        }

public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcFutureStub> {
private PPRpcFutureStub(
        Channel channel,
        CallOptions callOptions){
        super(channel,callOptions);
        }

@Override
protected PPRpcFutureStub build(
        Channel channel,
        CallOptions callOptions){
        return new PPRpcFutureStub(channel,callOptions);
        }

        /**
         * The future completes with the response or fails with the call's status.
         */
        public ListenableFuture<com.user.UnRegister.Resp> pCall(
        com.user.UnRegister.Req request){
        return ClientCalls.futureUnaryCall(
        getChannel().newCall(getPCallMethod(),getCallOptions()),request);
        }
        }

public interface AsyncService {

    /**
     * Without an override, callers receive an UNIMPLEMENTED status instead of a response.
     */
    default void pCall(com.user.UnRegister.Req request,
            io.grpc.stub.StreamObserver<com.user.UnRegister.Resp> responseObserver){
            ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(),responseObserver);
            }
            }

            /**
             * The only method id; it must match the case in MethodHandlers.invoke and the id
             * passed in bindService.
             */
            private static final int METHODID_PCALL=0;

/**
 * Implements all four handler shapes so one class can back any method kind, though only the unary
 * path is wired up.
 */
private static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp>{
private final AsyncService serviceImpl;
private final int methodId;

MethodHandlers(AsyncService serviceImpl,int methodId){
        this.serviceImpl=serviceImpl;
        this.methodId=methodId;
        }

@Override
@SuppressWarnings("unchecked")
public void invoke(Req request,StreamObserver<Resp> responseObserver){
        // Dispatches on the id fixed at construction; an id with no case here throws
        // AssertionError.
        switch(methodId){
        case METHODID_PCALL:
        serviceImpl.pCall((com.user.UnRegister.Req)request,
        (io.grpc.stub.StreamObserver<com.user.UnRegister.Resp>)responseObserver);
        break;
        default:
        throw new AssertionError();
        }
        }

@Override
@SuppressWarnings("unchecked")
public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver){
        // No streaming methods exist, so every id fails here.
        switch(methodId){
        default:
        throw new AssertionError();
        }
        }
        }

private static volatile ServiceDescriptor serviceDescriptor;

/**
 * Built lazily with the same double-checked locking as the method descriptor, containing just the
 * PCall descriptor.
 */
public static ServiceDescriptor getServiceDescriptor(){
        ServiceDescriptor result=serviceDescriptor;
        if(result==null){
        synchronized(PPRpcGrpc.class){
        result=serviceDescriptor;
        if(result==null){
        serviceDescriptor=result=ServiceDescriptor.newBuilder(SERVICE_NAME)
        .addMethod(getPCallMethod())
        .build();
        }
        }
        }
        return result;
        }

        /**
         * Pairs the PCall descriptor with a unary handler that forwards each call to
         * service.pCall; the result is what gets registered on a server.
         */
        public static final ServerServiceDefinition bindService(AsyncService service){
        return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
        getPCallMethod(),
        ServerCalls.asyncUnaryCall(
        new MethodHandlers<
        com.user.UnRegister.Req,
        com.user.UnRegister.Resp>(
        service,METHODID_PCALL)))
        .build();
        }
        }
