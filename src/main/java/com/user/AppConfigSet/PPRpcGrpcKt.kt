package com.user.AppConfigSet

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
import kotlin.jvm.JvmStatic

/**
 * Kotlin coroutine wrappers for the AppConfigSet.PPRpc service; descriptors are read from
 * PPRpcGrpc so the client and server here use the same method definitions.
 */
object PPRpcGrpcKt {
  /**
   * Must match the service name in the descriptor PPRpcGrpc returns, or lookups by name will not
   * find this service.
   */
  const val SERVICE_NAME: String = "AppConfigSet.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * The JvmStatic sits on the getter so Java callers can reach it as a static method.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) AppConfigSet.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, so each derived stub keeps its
    // concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
      PPRpcCoroutineStub(channel, callOptions)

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
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp {
      // Suspends until the single response arrives; a non-OK status is thrown as StatusException
      // instead of being returned.
      return ClientCalls.unaryRpc(
        channel,
        PPRpcGrpc.getPCallMethod(),
        request,
        callOptions,
        headers
      )
    }
  }

  /**
   * Skeletal implementation of the AppConfigSet.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for AppConfigSet.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status [`Status.CANCELLED`][io.grpc.Status.CANCELLED].  If this method fails for any
     * other reason, the RPC will fail with [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] with the
     * exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Servers that do not override pCall answer every call with UNIMPLEMENTED rather than
         * failing to start.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method AppConfigSet.PPRpc.PCall is unimplemented"))

    /**
     * Final so the binding always routes PCall to the overridable pCall and runs it in the context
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
