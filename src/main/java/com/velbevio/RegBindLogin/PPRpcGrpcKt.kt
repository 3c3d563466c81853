package com.velbevio.RegBindLogin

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
 * Holder for Kotlin coroutine-based client and server APIs for RegBindLogin.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must equal the full name in the service descriptor returned by PPRpcGrpc, or clients and
   * servers built from the two will route to different paths.
   */
  const val SERVICE_NAME: String = "RegBindLogin.PPRpc"

  /**
   * Reads the descriptor from PPRpcGrpc on each access, so this object and the Java stubs always
   * share one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Unary method descriptor shared by the client stub and the server binding; both must use it so
   * request and response marshalling match.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) RegBindLogin.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by withDeadline, withInterceptors and similar helpers on the base stub; each returns
    // a new stub, leaving this one unchanged.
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the RegBindLogin.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for RegBindLogin.PPRpc.PCall.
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
         * Default when a subclass does not override pCall, so an unhandled call reaches the client
         * as UNIMPLEMENTED instead of UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method RegBindLogin.PPRpc.PCall is unimplemented"))

    /**
     * Final so every subclass registers exactly this method table; overriding pCall is the only
     * way to change behaviour, and it runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
