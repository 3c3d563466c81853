/*
 * Lets Kotlin coroutines make and serve the one unary PCall RPC of the NotifyMessage.PPRpc
 * service, using the descriptors held by PPRpcGrpc. A client builds a PPRpcCoroutineStub on a
 * Channel and awaits pCall, which sends one Req and suspends until one Resp arrives. A server
 * subclasses PPRpcCoroutineImplBase, overrides pCall and registers what bindService returns, so
 * that incoming calls reach that override.
 */
package com.melvirex.NotifyMessage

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
  const val SERVICE_NAME = "NotifyMessage.PPRpc"


  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when deriving a stub with changed call options, so the copy
    // keeps this stub type and its pCall.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    // Each call gets a fresh, empty Metadata unless headers are given, and a non-OK status comes
    // back as a thrown exception.
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Fails with UNIMPLEMENTED unless a subclass overrides it.
    open suspend fun pCall(request: Req): Resp = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method NotifyMessage.PPRpc.PCall is unimplemented"))

    /**
     * The ::pCall reference dispatches to the subclass override, and handlers run in the context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
