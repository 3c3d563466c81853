package com.prinovia.DeviceListByShare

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
 * Every member of this object forwards to PPRpcGrpc, so descriptors for the Java and Kotlin stubs
 * stay the same instances.
 */
object PPRpcGrpcKt {
  /**
   * Must match the service name in the descriptor; the client and server route calls by this
   * "package.Service" string.
   */
  const val SERVICE_NAME: String = "DeviceListByShare.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  @JvmStatic
  val pCallMethod: MethodDescriptor<com.prinovia.DeviceListByShare.Req,
      com.prinovia.DeviceListByShare.Resp>
    /**
     * Pins the JVM getter name so Java callers see the same accessor as on PPRpcGrpc.
     */
    @JvmName("getPCallMethod")
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * Coroutine stub for service DeviceListByShare.PPRpc.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to build a copy when options change (deadline,
    // interceptors), so each copy keeps the channel and carries the new CallOptions.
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
    suspend fun pCall(request: com.prinovia.DeviceListByShare.Req, headers: Metadata =
        Metadata()): com.prinovia.DeviceListByShare.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the DeviceListByShare.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for DeviceListByShare.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.prinovia.DeviceListByShare.Req):
        com.prinovia.DeviceListByShare.Resp = throw
        /**
         * Subclasses that do not override pCall answer every call with UNIMPLEMENTED rather than
         * failing at bind time.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method DeviceListByShare.PPRpc.PCall is unimplemented"))

    /**
     * Final so the method table always matches the descriptor; behaviour is changed by overriding
     * pCall, and the handler runs in the context given to the constructor.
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
