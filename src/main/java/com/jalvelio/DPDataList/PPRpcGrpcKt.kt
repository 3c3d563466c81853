package com.jalvelio.DPDataList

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
 * Holder for Kotlin coroutine-based client and server APIs for DPDataList.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must match the package and service name in the proto, or clients and server will not route
   * calls to each other.
   */
  const val SERVICE_NAME: String = "DPDataList.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Same descriptor the stub and bindService use, so both ends agree on the method path and
   * marshallers.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) DPDataList.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Used by the base stub to return copies with changed call options, such as deadlines, leaving
    // this instance as it was.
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
     * @param headers Metadata to attach to the request.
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
   * Skeletal implementation of the DPDataList.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for DPDataList.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Default answer when a subclass does not override pCall, so clients get UNIMPLEMENTED and
         * not UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method DPDataList.PPRpc.PCall is unimplemented"))

    /**
     * Final so that pCall is always the only registered method; handlers run in the context given
     * to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
