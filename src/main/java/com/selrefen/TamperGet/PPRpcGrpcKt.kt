package com.selrefen.TamperGet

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
 * Holder for gRPC stub and coroutine stub classes for TamperGet.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Taken from PPRpcGrpc so the coroutine stub and server always register under the same service
   * name.
   */
  const val SERVICE_NAME: String = PPRpcGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Same descriptor object as PPRpcGrpc uses; the stub and bindService both need it to match.
   */
  val pCallMethod: MethodDescriptor<com.selrefen.TamperGet.Req,
      com.selrefen.TamperGet.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) TamperGet.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when options change, such as a deadline, so each change
    // yields a new stub on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub = PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: com.selrefen.TamperGet.Req, headers: Metadata = Metadata()):
        com.selrefen.TamperGet.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the TamperGet.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default reply is UNIMPLEMENTED; a subclass must override this or every PCall fails with that
     * status.
     */
    open suspend fun pCall(request: com.selrefen.TamperGet.Req): com.selrefen.TamperGet.Resp =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method TamperGet.PPRpc.PCall is unimplemented"))

    /**
     * Final so the method table always routes PCall to pCall with this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
