package com.selrefen.IotStateGet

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
 * Holder for Kotlin coroutine-based client and server APIs for IotStateGet.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Must match the full service name in the descriptor, since gRPC routes calls by
   * "service/method"; a mismatch makes clients get UNIMPLEMENTED.
   */
  const val SERVICE_NAME: String = "IotStateGet.PPRpc"

  /**
   * Delegates to the Java holder so the Kotlin and Java APIs share one descriptor instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Unary method: exactly one Req in and one Resp out, used by both the stub and the server
   * binding.
   */
  val pCallMethod: MethodDescriptor<com.selrefen.IotStateGet.Req,
      com.selrefen.IotStateGet.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) IotStateGet.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by the base stub's withOptions-style helpers so each derived stub keeps this type
    // with new options.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: com.selrefen.IotStateGet.Req, headers: Metadata = Metadata()):
        com.selrefen.IotStateGet.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the IotStateGet.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for IotStateGet.PPRpc.PCall.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.selrefen.IotStateGet.Req): com.selrefen.IotStateGet.Resp =
        throw
        /**
         * Clients see status UNIMPLEMENTED with this description, not INTERNAL, when a subclass
         * forgets to override pCall.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method IotStateGet.PPRpc.PCall is unimplemented"))

    /**
     * Final so every server exposes exactly the descriptor's methods; pCall is bound by reference,
     * so an override is picked up without rebinding.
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
