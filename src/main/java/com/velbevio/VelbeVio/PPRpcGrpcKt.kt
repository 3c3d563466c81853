package com.velbevio.VelbeVio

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
 * Holder for Kotlin coroutine-based client and server APIs for VelbeVio.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must match the service name in the descriptor, or the client and server will not route calls
   * to each other.
   */
  const val SERVICE_NAME: String = "VelbeVio.PPRpc"

  /**
   * Exposed as a static so Java callers see the same descriptor the Java stub class builds.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * The only method of this service; the client stub and bindService both use this descriptor.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) VelbeVio.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by withDeadline, withCompressor and similar options; it returns a new stub, so the
    // original keeps its own call options.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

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
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the VelbeVio.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for VelbeVio.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Subclasses that do not override pCall answer every call with UNIMPLEMENTED rather than
         * failing silently.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method VelbeVio.PPRpc.PCall is unimplemented"))

    /**
     * Final so the method table always matches the descriptor; the override point is pCall, and
     * this.context is the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
