package com.alletec.GpsGetHistoryPoint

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
 * Coroutine-based client and server APIs for service [com.alletec.GpsGetHistoryPoint.PPRpc].
 */
object PPRpcGrpcKt {
  /**
   * Must match the fully qualified service name in the descriptor, or clients and servers will not
   * route calls to each other.
   */
  const val SERVICE_NAME: String = "GpsGetHistoryPoint.PPRpc"

    /**
   * Returns the service descriptor for the service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * The method descriptor for .GpsGetHistoryPoint.PPRpc.PCall.
   */
  val pCallMethod: MethodDescriptor<Req,
      Resp>
    /**
     * Annotated on the getter so Java callers see a static accessor on PPRpcGrpcKt.
     */
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by the base stub when options such as deadlines are applied, so each derived stub
    // keeps the same channel with new call options.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response.  If the server closes the call with a
     * status other than [`OK`][Status.OK], this fails with a [StatusException].
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp =
        ClientCalls.unaryRpc(
          channel,
          PPRpcGrpc.getPCallMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of service PPRpc.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for .GpsGetHistoryPoint.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other
     * reason, the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Servers that do not override pCall answer every call with UNIMPLEMENTED instead of
         * failing with UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method GpsGetHistoryPoint.PPRpc.PCall is unimplemented"))

    /**
     * Final so the method table always matches the descriptor; it registers pCall as the only
     * unary handler, run in this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
