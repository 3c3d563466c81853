package com.selrefen.IotFWUpdate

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
 * Holder for Kotlin coroutine-based client and server APIs for IotFWUpdate.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Fully qualified service name, package plus service, as used in the RPC path.
   */
  const val SERVICE_NAME: String = "IotFWUpdate.PPRpc"

  /**
   * Shares the descriptor from the Java PPRpcGrpc class so both client and server agree on the
   * method set.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Unary descriptor for PCall: one Req in, one Resp out.
   */
  val pCallMethod: MethodDescriptor<com.selrefen.IotFWUpdate.Req, com.selrefen.IotFWUpdate.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * StubFor links this coroutine stub to the generated PPRpcGrpc service class.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by withDeadline, withOption and similar methods to make a copy with new call options;
    // the channel is shared and not reopened.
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
    suspend fun pCall(request: com.selrefen.IotFWUpdate.Req, headers: Metadata = Metadata()): com.selrefen.IotFWUpdate.Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the IotFWUpdate.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for IotFWUpdate.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.selrefen.IotFWUpdate.Req): com.selrefen.IotFWUpdate.Resp = throw
        /**
         * Default for servers that do not override pCall; clients get UNIMPLEMENTED with this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method IotFWUpdate.PPRpc.PCall is unimplemented"))

    /**
     * Final, so every subclass binds PCall to its own pCall override, run in the context passed to
     * the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
