/*
 * Describes the single unary call PCall of the Register.PPRpc service and connects it to both
 * clients and servers. Clients get a stub from newStub, newBlockingStub or newFutureStub over a
 * Channel, and each stub builds every call from the same lazily created method descriptor, which
 * marshals Req and Resp with the protobuf-lite marshaller. On the server, bindService pairs that
 * descriptor with a MethodHandlers instance that routes incoming requests by method id to an
 * AsyncService implementation. The method and service descriptors are cached in volatile fields
 * behind double-checked locking, so once built, every caller shares one instance of each.
 */
package com.user.Register;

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
    * Id that MethodHandlers switches on to pick the service method; bindService passes it for
    * PCall.
    */
   private static final int METHODID_PCALL = 0;
   public static final String SERVICE_NAME = "Register.PPRpc";
   /**
    * Written once under the class lock; volatile so a thread reading outside the lock sees a fully
    * built descriptor.
    */
   private static volatile MethodDescriptor<Req, Resp> getPCallMethod;
   private static volatile ServiceDescriptor serviceDescriptor;

   private PPRpcGrpc() {
   }

   /**
    * The first read skips the lock once the descriptor exists; the second read inside the lock
    * stops two racing threads from each building one.
    */
   public static MethodDescriptor<Req, Resp> getPCallMethod() {
      MethodDescriptor<Req, Resp> getPCallMethod = PPRpcGrpc.getPCallMethod;
      if (getPCallMethod == null) {
         synchronized(PPRpcGrpc.class) {
            getPCallMethod = PPRpcGrpc.getPCallMethod;
            if (getPCallMethod == null) {
               // The full name joins service and method as "Register.PPRpc/PCall"; the default
               // instances serve as prototypes the marshallers parse incoming bytes into.
               PPRpcGrpc.getPCallMethod = getPCallMethod = MethodDescriptor.<Req, Resp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Register.PPRpc", "PCall")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Req.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Resp.getDefaultInstance())).build();
            }
         }
      }

      return getPCallMethod;
   }

   /**
    * Async stub whose calls report through a StreamObserver; the factory lets the base class
    * create the stub.
    */
   public static PPRpcGrpc.PPRpcStub newStub(Channel channel) {
      AbstractStub.StubFactory<PPRpcGrpc.PPRpcStub> factory = new AbstractStub.StubFactory<PPRpcGrpc.PPRpcStub>() {
         public PPRpcGrpc.PPRpcStub newStub(Channel channel, CallOptions callOptions) {
            return new PPRpcGrpc.PPRpcStub(channel, callOptions);
         }
      };
      return PPRpcGrpc.PPRpcStub.newStub(factory, channel);
   }

   /**
    * Blocking stub: pCall holds the calling thread until the reply arrives.
    */
   public static PPRpcGrpc.PPRpcBlockingStub newBlockingStub(Channel channel) {
      AbstractStub.StubFactory<PPRpcGrpc.PPRpcBlockingStub> factory = new AbstractStub.StubFactory<PPRpcGrpc.PPRpcBlockingStub>() {
         public PPRpcGrpc.PPRpcBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PPRpcGrpc.PPRpcBlockingStub(channel, callOptions);
         }
      };
      return PPRpcGrpc.PPRpcBlockingStub.newStub(factory, channel);
   }

   /**
    * Future stub: pCall returns at once with a ListenableFuture.
    */
   public static PPRpcGrpc.PPRpcFutureStub newFutureStub(Channel channel) {
      AbstractStub.StubFactory<PPRpcGrpc.PPRpcFutureStub> factory = new AbstractStub.StubFactory<PPRpcGrpc.PPRpcFutureStub>() {
         public PPRpcGrpc.PPRpcFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PPRpcGrpc.PPRpcFutureStub(channel, callOptions);
         }
      };
      return PPRpcGrpc.PPRpcFutureStub.newStub(factory, channel);
   }

   /**
    * Registers one unary handler for PCall, tagged METHODID_PCALL, so server requests reach
    * service.pCall.
    */
   public static final ServerServiceDefinition bindService(AsyncService service) {
      return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getPCallMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<Req, Resp>(service, METHODID_PCALL))).build();
   }

   /**
    * Same double-checked caching as getPCallMethod; PCall is the only method listed.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(PPRpcGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               serviceDescriptor = result = ServiceDescriptor.newBuilder("Register.PPRpc").addMethod(getPCallMethod()).build();
            }
         }
      }

      return result;
   }

   public static final class PPRpcFutureStub extends AbstractFutureStub<PPRpcGrpc.PPRpcFutureStub> {
      private PPRpcFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Called by the base stub when options change, such as a deadline, to return a new stub on
       * the same channel.
       */
      protected PPRpcGrpc.PPRpcFutureStub build(Channel channel, CallOptions callOptions) {
         return new PPRpcGrpc.PPRpcFutureStub(channel, callOptions);
      }

      /**
       * Each call opens a fresh ClientCall; the future completes with the response or fails with
       * the call's error status.
       */
      public ListenableFuture<Resp> pCall(Req request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(PPRpcGrpc.getPCallMethod(), this.getCallOptions()), request);
      }
   }

   public static final class PPRpcBlockingStub extends AbstractBlockingStub<PPRpcGrpc.PPRpcBlockingStub> {
      private PPRpcBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected PPRpcGrpc.PPRpcBlockingStub build(Channel channel, CallOptions callOptions) {
         return new PPRpcGrpc.PPRpcBlockingStub(channel, callOptions);
      }

      /**
       * Errors from the server surface here as a StatusRuntimeException thrown on the calling
       * thread.
       */
      public Resp pCall(Req request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), PPRpcGrpc.getPCallMethod(), this.getCallOptions(), request);
      }
   }

   public static final class PPRpcStub extends AbstractAsyncStub<PPRpcGrpc.PPRpcStub> {
      private PPRpcStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      protected PPRpcGrpc.PPRpcStub build(Channel channel, CallOptions callOptions) {
         return new PPRpcGrpc.PPRpcStub(channel, callOptions);
      }

      /**
       * Returns at once; the reply or error is delivered to responseObserver.
       */
      public void pCall(Req request, StreamObserver<Resp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(PPRpcGrpc.getPCallMethod(), this.getCallOptions()), request, responseObserver);
      }
   }

   /**
    * One handler type covers every call shape. Here Req and Resp are type parameters that hide the
    * message classes, so the unary path casts to the fully named message types.
    */
   private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final PPRpcGrpc.AsyncService serviceImpl;
      private final int methodId;

      MethodHandlers(PPRpcGrpc.AsyncService serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Any id other than METHODID_PCALL throws AssertionError, since bindService never passes
       * another.
       */
      @SuppressWarnings("unchecked")
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         case METHODID_PCALL:
            this.serviceImpl.pCall((com.user.Register.Req)request, (StreamObserver<com.user.Register.Resp>)responseObserver);
            return;
         default:
            throw new AssertionError();
         }
      }

      /**
       * Streaming entry point; the service has no streaming method, so every id throws
       * AssertionError.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }

   /**
    * Extend this, override pCall, and hand the result of bindService to a server.
    */
   public abstract static class PPRpcImplBase implements BindableService, AsyncService {
      public final ServerServiceDefinition bindService() {
         return PPRpcGrpc.bindService(this);
      }
   }

   public interface AsyncService {
      /**
       * Unless overridden, replies with an UNIMPLEMENTED status instead of a response.
       */
      default void pCall(Req request, StreamObserver<Resp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(PPRpcGrpc.getPCallMethod(), responseObserver);
      }
   }
}
