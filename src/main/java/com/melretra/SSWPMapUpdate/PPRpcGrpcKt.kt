/*
 * Exposes the unary PCall call of the SSWPMapUpdate.PPRpc service to Kotlin coroutines, for both
 * clients and servers. Descriptors come from the Java PPRpcGrpc class. The client stub suspends on
 * one request and one response over a Channel. The server base class binds a suspending handler,
 * which subclasses override, into a ServerServiceDefinition.
 */
package com.melretra.SSWPMapUpdate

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
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for SSWPMapUpdate.PPRpc.
 */
object PPRpcGrpcKt {
  const val SERVICE_NAME: String = "SSWPMapUpdate.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
      get() = PPRpcGrpc.getServiceDescriptor()

  val pCallMethod: MethodDescriptor<Req, Resp>
      @JvmStatic
      get() = PPRpcGrpc.getPCallMethod()

  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor( channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with new call options, for example after a
    // deadline or interceptor is added, so the copy keeps the PPRpcCoroutineStub type and its
    // pCall method.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes pCall as a suspending coroutine.
     */
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )

  }

  /**
   * The handlers run in the given coroutineContext; EmptyCoroutineContext adds nothing to the
   * server's own context.
   */
  abstract class PPRpcCoroutineImplBase( coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for SSWPMapUpdate.PPRpc.PCall.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Unless a subclass overrides pCall, every PCall request ends with status UNIMPLEMENTED
         * and this description, sent back to the client.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method SSWPMapUpdate.PPRpc.PCall is unimplemented"))

    /**
     * bindService is final and registers only PCall, routed through the ::pCall reference, so
     * overriding pCall is enough to serve it.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
