/*
 * Wires one unary gRPC method, PCall, which takes a Req and returns a Resp under the service name
 * IotCountdownCancel.PPRpc. getPCallMethod lazily builds the single method descriptor, with lite
 * protobuf marshallers taken from each message's default instance, and every stub and the server
 * binding reuse it. Clients choose an async, blocking or future stub, each made through a
 * StubFactory so that copies with new call options keep their class. On the server, bindService
 * pairs the descriptor with a MethodHandlers object, which dispatches by method id to an
 * AsyncService implementation.
 */
package com.selrefen.IotCountdownCancel;

public final class PPRpcGrpc {

	private PPRpcGrpc() {
	}

	/**
	 * Joined with "PCall" to form the full method path, so client and server must use the same
	 * value.
	 */
	public static final java.lang.String SERVICE_NAME = "IotCountdownCancel.PPRpc";

	// Static method descriptors that strictly reflect the proto.
	private static volatile io.grpc.MethodDescriptor<com.selrefen.IotCountdownCancel.Req,
			com.selrefen.IotCountdownCancel.Resp> getPCallMethod;

	/**
	 * Uses double-checked locking: the volatile field is read once into a local, and only if it is
	 * null does the method lock the class and check again, so only one descriptor is ever stored.
	 */
	public static io.grpc.MethodDescriptor<com.selrefen.IotCountdownCancel.Req,
			com.selrefen.IotCountdownCancel.Resp> getPCallMethod() {
		io.grpc.MethodDescriptor<com.selrefen.IotCountdownCancel.Req, com.selrefen.IotCountdownCancel.Resp> getPCallMethod;
		if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
			synchronized (PPRpcGrpc.class) {
				if ((getPCallMethod = PPRpcGrpc.getPCallMethod) == null) {
					// Assigns the field and the local together, so the return below does not read
					// the volatile field a second time.
					PPRpcGrpc.getPCallMethod = getPCallMethod = 
							io.grpc.MethodDescriptor.<com.selrefen.IotCountdownCancel.Req, com.selrefen.IotCountdownCancel.Resp>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PCall"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											com.selrefen.IotCountdownCancel.Req.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
											com.selrefen.IotCountdownCancel.Resp.getDefaultInstance()))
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
		// The factory lets AbstractStub create stubs of this exact class; newStub(factory,
		// channel) starts them with default call options.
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
	 * Creates a new blocking-style stub that supports all types of calls on the service
	 */
	public static PPRpcBlockingStub newBlockingStub(io.grpc.Channel channel) {
		// Uses the same factory pattern, but the resulting stub's calls block the caller until a
		// response or an error arrives.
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
	public static PPRpcFutureStub newFutureStub(io.grpc.Channel channel) {
		// Uses the same pattern again; each call on this stub returns a ListenableFuture, which
		// suits only unary methods such as PCall.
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
	 * Implementers override pCall; the default answers UNIMPLEMENTED through the observer, so a
	 * service without the override still binds but fails each call.
	 */
	public interface AsyncService {

		default void pCall(com.selrefen.IotCountdownCancel.Req request,
				io.grpc.stub.StreamObserver<com.selrefen.IotCountdownCancel.Resp> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPCallMethod(), responseObserver);
		}
	}

	/**
	 * Base class for the server implementation of the service PPRpc.
	 */
	public static abstract class PPRpcImplBase
			implements io.grpc.BindableService, AsyncService {

		/**
		 * Final, so subclasses cannot change how they are registered; it hands this instance to
		 * the static bindService.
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
		/**
		 * The constructor is private, so instances come only from newStub or from build.
		 */
		private PPRpcStub(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * withDeadline, withOptions and the other copy methods call build, so each copy is a new
		 * PPRpcStub on the given channel.
		 */
		@java.lang.Override
		protected PPRpcStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new PPRpcStub(channel, callOptions);
		}

		public void pCall(com.selrefen.IotCountdownCancel.Req request,
				io.grpc.stub.StreamObserver<com.selrefen.IotCountdownCancel.Resp> responseObserver) {
			// Creates a fresh ClientCall from the current call options and returns without
			// blocking; the Resp or the error goes to responseObserver.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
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

		public com.selrefen.IotCountdownCancel.Resp pCall(com.selrefen.IotCountdownCancel.Req request) {
			// Blocks the calling thread until the single Resp arrives; a failed call surfaces as a
			// StatusRuntimeException.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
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

		public com.google.common.util.concurrent.ListenableFuture<com.selrefen.IotCountdownCancel.Resp> pCall(
				com.selrefen.IotCountdownCancel.Req request) {
			// Returns at once; the future completes with the Resp or fails with the call's status.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getPCallMethod(), getCallOptions()), request);
		}
	}

	/**
	 * MethodHandlers switches on this id, so it must match the case label in invoke and the value
	 * passed in bindService.
	 */
	private static final int METHODID_PCALL = 0;

	/**
	 * Implements all four server call shapes, so one class can serve any method by id; only the
	 * unary invoke has a real case.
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
			// The id is fixed at construction; the unchecked casts hold because bindService
			// creates this handler with Req and Resp as type arguments.
			switch (methodId) {
				case METHODID_PCALL:
					serviceImpl.pCall((com.selrefen.IotCountdownCancel.Req) request,
							(io.grpc.stub.StreamObserver<com.selrefen.IotCountdownCancel.Resp>) responseObserver);
					break;
				default:
					// An unknown id means the handler and the binding disagree, so the call throws
					// instead of dropping the request.
					throw new AssertionError();
			}
		}

		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
				io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// No streaming method exists, so every id reaches the default case and throws.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	/**
	 * Registers PCall against the shared service descriptor with a unary handler that wraps the
	 * given service; pass the result to a gRPC server builder.
	 */
	public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
		return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
				.addMethod(
					getPCallMethod(),
					io.grpc.stub.ServerCalls.asyncUnaryCall(
						new MethodHandlers<
							com.selrefen.IotCountdownCancel.Req,
							com.selrefen.IotCountdownCancel.Resp>(
								service, METHODID_PCALL)))
				.build();
	}

	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	/**
	 * Uses the same double-checked lazy initialisation as getPCallMethod; PCall is the only method
	 * this descriptor lists.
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
