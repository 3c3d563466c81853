package com.velberen.UDTagAdd

import io.grpc.Metadata
import io.grpc.ServerServiceDefinition.builder
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmStatic

/**
 * Holder for the coroutine-based client and server APIs of UDTagAdd.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must equal the service name in serviceDescriptor, since calls are matched to this service by
   * that name.
   */
  const val SERVICE_NAME: String = "UDTagAdd.PPRpc"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * The stub and bindService both use this descriptor, so client and server agree on the method
   * path and message encoding.
   */
  @JvmStatic
  val pCallMethod: io.grpc.MethodDescriptor<Req, Resp>
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) UDTagAdd.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with new call options, for example a
    // deadline, leaving this stub unchanged.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the UDTagAdd.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for UDTagAdd.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Used when a subclass does not override pCall, so the client gets Status.UNIMPLEMENTED
         * rather than UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method UDTagAdd.PPRpc.PCall is unimplemented"))

    /**
     * Final, so the method table cannot drift from pCall; handlers run in the coroutine context
     * passed to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        builder(PPRpcGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = PPRpcGrpc.getPCallMethod(),
          implementation = ::pCall
        ))
          .build()
  }
}
