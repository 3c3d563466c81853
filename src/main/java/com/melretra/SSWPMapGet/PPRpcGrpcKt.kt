package com.melretra.SSWPMapGet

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for SSWPMapGet.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must match the full service name in the descriptor; server and client route calls by this
   * string.
   */
  const val SERVICE_NAME: String = "SSWPMapGet.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Both the stub and the server binding use this descriptor, so the two sides agree on the method
   * path and marshallers.
   */
  val pCallMethod: MethodDescriptor<com.melretra.SSWPMapGet.Req, com.melretra.SSWPMapGet.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) SSWPMapGet.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options change (deadlines, interceptors), so each
    // change returns a new stub sharing the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: com.melretra.SSWPMapGet.Req, headers: Metadata = Metadata()):
        com.melretra.SSWPMapGet.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the SSWPMapGet.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for SSWPMapGet.PPRpc.PCall.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.melretra.SSWPMapGet.Req): com.melretra.SSWPMapGet.Resp = throw
        /**
         * Default answer for servers that do not override pCall; clients see UNIMPLEMENTED status
         * instead of a hang.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method SSWPMapGet.PPRpc.PCall is unimplemented"))

    /**
     * Final, so subclasses can change the handler only by overriding pCall; each call runs in the
     * context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
