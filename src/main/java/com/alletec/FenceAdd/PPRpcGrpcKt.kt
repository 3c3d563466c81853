package com.alletec.FenceAdd

import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for FenceAdd.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must match the service name in the proto and in PPRpcGrpc, or calls will not reach the
   * server's handler.
   */
  const val SERVICE_NAME: String = "FenceAdd.PPRpc"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Both this getter and the stub and server code go through PPRpcGrpc, so client and server share
   * a single method descriptor.
   */
  val pCallMethod: io.grpc.MethodDescriptor<com.alletec.FenceAdd.Req,
      com.alletec.FenceAdd.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) FenceAdd.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make the copies returned by withDeadline and similar
    // options, keeping the same channel.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PPRpcCoroutineStub = PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: com.alletec.FenceAdd.Req, headers: io.grpc.Metadata = Metadata()):
        com.alletec.FenceAdd.Resp = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the FenceAdd.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for FenceAdd.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.alletec.FenceAdd.Req): com.alletec.FenceAdd.Resp = throw
        /**
         * A server that does not override pCall answers every call with UNIMPLEMENTED instead of
         * failing at bind time.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method FenceAdd.PPRpc.PCall is unimplemented"))

    /**
     * Final so subclasses only override pCall; the definition always carries exactly this one
     * method under PPRpc's descriptor.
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
