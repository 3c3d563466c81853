package com.user.CountryList

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object PPRpcGrpcKt {
  /**
   * Must match the service name in the descriptor, which is the proto package followed by the
   * service name.
   */
  const val SERVICE_NAME: String = "CountryList.PPRpc"
  
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()
  
  /**
   * Delegates to PPRpcGrpc, so the client and the server use the same descriptor instance.
   */
  @JvmStatic
  val pCallMethod: MethodDescriptor<com.user.CountryList.Req,
      com.user.CountryList.Resp>
    get() = PPRpcGrpc.getPCallMethod()
  
  /**
   * A stub for issuing RPCs to a(n) CountryList.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to create a copy with new call options, for example a
    // deadline. Every stub created this way shares the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)
    
    /**
     * Returns the response to an RPC for CountryList.PPRpc.PCall.
     *
     * [unary call][io.grpc.MethodDescriptor.MethodType.UNARY] with coroutines.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: com.user.CountryList.Req, headers: Metadata = Metadata()):
        com.user.CountryList.Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }
  
  /**
   * Skeletal implementation of the CountryList.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for CountryList.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.user.CountryList.Req): com.user.CountryList.Resp =
        throw StatusException(UNIMPLEMENTED.withDescription("Method CountryList.PPRpc.PCall is unimplemented"))
    
    /**
     * Binds pCall through a function reference, so an override in a subclass is what gets served.
     * Marked final so that the descriptor and the method list stay tied to PPRpcGrpc.
     */
    final override fun bindService(): ServerServiceDefinition = builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
