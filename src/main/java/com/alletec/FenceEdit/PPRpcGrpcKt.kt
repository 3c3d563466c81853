package com.alletec.FenceEdit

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
 * Holder for Kotlin coroutine-based client and server APIs for FenceEdit.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must match the service name in the descriptor, since clients and servers route calls by this
   * fully qualified name.
   */
  const val SERVICE_NAME: String = "FenceEdit.PPRpc"

  /**
   * Delegates to the Java class so both APIs share one descriptor instance rather than building a
   * second.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * The unary method descriptor for PCall, reused by the stub and by bindService so both sides
   * agree on marshalling.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) FenceEdit.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when options change (deadline, headers), so it must return
    // the same stub type over the new channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub = PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a cancellation
     * exception with this status is thrown.
     * 
     * This is a stub to do remote procedure call
     * 
     * @param request The request message to send to the server.
     * 
     * @param headers Metadata to attach to the request.  Most users will not need this.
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
   * Skeletal implementation of the FenceEdit.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for FenceEdit.PPRpc.PCall.
     * 
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     * 
     * This is a stub to do remote procedure call
     * 
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Default for servers that do not override pCall; clients then receive UNIMPLEMENTED
         * rather than a hang.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method FenceEdit.PPRpc.PCall is unimplemented"))

    /**
     * Final so subclasses can only override pCall; the registration of the PCall method under the
     * descriptor stays fixed.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
