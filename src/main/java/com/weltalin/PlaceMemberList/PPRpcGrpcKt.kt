package com.weltalin.PlaceMemberList

import io.grpc.StatusException
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for PlaceMemberList.PPRpc.
 * 服务对外接口
 */
object PPRpcGrpcKt {
  /**
   * Must equal the service name in the descriptor, because calls are routed by this full name.
   */
  const val SERVICE_NAME: String = "PlaceMemberList.PPRpc"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * JvmStatic on the getter lets Java read this as a static method.
   */
  val pCallMethod: io.grpc.MethodDescriptor<Req,
      Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) PlaceMemberList.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies when call options change, such as a deadline, so
    // each copy stays a PPRpcCoroutineStub.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PPRpcCoroutineStub = PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`OK`][io.grpc.Status.OK].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: Req, headers: io.grpc.Metadata = io.grpc.Metadata()): Resp = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the PlaceMemberList.PPRpc service based on Kotlin coroutines.
   * 服务对外接口
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for PlaceMemberList.PPRpc.PCall.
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
         * A server that does not override pCall answers every call with status UNIMPLEMENTED.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method PlaceMemberList.PPRpc.PCall is unimplemented"))

    /**
     * Final, so the method table always matches the descriptor; to serve PCall, override pCall
     * instead. Handler coroutines run in the context passed to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
