package com.beldevo.MaaDeviceInfoGet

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
 * Holder for Kotlin coroutine-based client and server APIs for MaaDeviceInfoGet.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must match the service name in the proto, or calls will not route to the server.
   */
  const val SERVICE_NAME: String = "MaaDeviceInfoGet.PPRpc"

  /**
   * Delegates to the Java PPRpcGrpc class so both stubs share one descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Unary method descriptor: exactly one Req in, one Resp out.
   */
  val pCallMethod: MethodDescriptor<com.beldevo.MaaDeviceInfoGet.Req,
      com.beldevo.MaaDeviceInfoGet.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) MaaDeviceInfoGet.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by withDeadline, withInterceptors and similar methods to produce a copy with new
    // options; the channel is shared, not reopened.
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
    suspend fun pCall(request: com.beldevo.MaaDeviceInfoGet.Req, headers: Metadata = Metadata()):
        com.beldevo.MaaDeviceInfoGet.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the MaaDeviceInfoGet.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for MaaDeviceInfoGet.PPRpc.PCall.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.beldevo.MaaDeviceInfoGet.Req):
        com.beldevo.MaaDeviceInfoGet.Resp = throw
        /**
         * Subclasses that do not override pCall answer every call with UNIMPLEMENTED instead of
         * hanging.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method MaaDeviceInfoGet.PPRpc.PCall is unimplemented"))

    /**
     * Final so every method stays registered; override pCall rather than this. The coroutine
     * context given to the constructor is applied to each call.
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
