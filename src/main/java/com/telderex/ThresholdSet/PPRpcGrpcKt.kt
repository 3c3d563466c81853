package com.telderex.ThresholdSet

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
 * Holder for Kotlin coroutine-based client and server APIs for ThresholdSet.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Fully qualified service name; it must match the server's descriptor or calls fail to route.
   */
  const val SERVICE_NAME: String = "ThresholdSet.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Descriptor for the single unary PCall method, shared by the client stub and the server
   * binding.
   */
  val pCallMethod: MethodDescriptor<com.telderex.ThresholdSet.Req,
      com.telderex.ThresholdSet.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) ThresholdSet.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make derived stubs such as withDeadline, so each one
    // keeps this type and its new options.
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
    suspend fun pCall(request: com.telderex.ThresholdSet.Req, headers: Metadata = Metadata()):
        com.telderex.ThresholdSet.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ThresholdSet.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ThresholdSet.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.telderex.ThresholdSet.Req):
        com.telderex.ThresholdSet.Resp = throw
        /**
         * A server that does not override pCall answers every call with UNIMPLEMENTED instead of
         * crashing.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ThresholdSet.PPRpc.PCall is unimplemented"))

    /**
     * Final, so subclasses override only pCall; the binding passes pCall to the gRPC coroutine
     * adapter by function reference, and the adapter runs each call in the supplied coroutine
     * context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
