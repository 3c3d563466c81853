/*
 * Exposes the ConfirmShare.PPRpc gRPC service to Kotlin coroutines, with a server base for the
 * single unary PCall method and a client stub that sends Req and awaits Resp. Both sides take the
 * service and method descriptors from PPRpcGrpc, so names and marshalling agree at each end. A
 * server subclass overrides pCall and registers what bindService returns. A client wraps a Channel
 * in the stub and calls pCall, passing headers per call while the call options stay with the stub.
 */
package com.prinovia.ConfirmShare

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object PPRpcGrpcKt {
  const val SERVICE_NAME: String = "ConfirmShare.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * Coroutine-based server base for ConfirmShare.PPRpc; unimplemented methods fail with UNIMPLEMENTED.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // The default body fails every call with UNIMPLEMENTED, so a subclass that skips the override
    // still binds and serves, but each caller gets that status.
    open suspend fun pCall(request: Req): Resp = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ConfirmShare.PPRpc.PCall is unimplemented"))

    // Final, so each subclass registers exactly the PCall method; ::pCall is a bound reference to
    // the overridable member, so a subclass override handles calls in the constructor's context.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) ConfirmShare.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    /**
     * The base class calls this when options change, such as a new deadline, to get a fresh stub
     * over the same channel instead of changing this one.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single response arrives and throws StatusException on a non-OK status;
     * the default Metadata sends no extra headers.
     */
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel = channel,
      method = PPRpcGrpc.getPCallMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
}
