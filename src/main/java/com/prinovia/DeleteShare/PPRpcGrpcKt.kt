package com.prinovia.DeleteShare

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Coroutine-based client stub and server base for the DeleteShare.PPRpc service, layered over the
 * descriptors held by PPRpcGrpc.
 */
object PPRpcGrpcKt {
  /**
   * Must match the full service name in PPRpcGrpc's descriptor, or calls will be routed to a
   * service the server does not know.
   */
  const val SERVICE_NAME: String = "DeleteShare.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    /**
     * Returns PPRpcGrpc's descriptor rather than building a new one, so client and server share a
     * single definition.
     */
    inline get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * The descriptor for the unary PCall method. The stub and the server binding both fetch it from
   * PPRpcGrpc, so they always agree on it.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    inline get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) DeleteShare.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, for example a deadline, so the stub
    // returned must keep the same channel.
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
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the DeleteShare.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for DeleteShare.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Any subclass that does not override pCall answers every call with UNIMPLEMENTED rather
         * than failing when it binds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method DeleteShare.PPRpc.PCall is unimplemented"))

    /**
     * This is final so that the method table always comes from the shared descriptor, and each
     * call runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
    .build()
  }
}
