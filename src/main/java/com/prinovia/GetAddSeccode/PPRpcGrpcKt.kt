package com.prinovia.GetAddSeccode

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
 * Holder for Kotlin bindings for the GetAddSeccode.PPRpc service.
 */
object PPRpcGrpcKt {
  /**
   * The service name must match the proto package and service exactly, or calls from
   * other-language clients resolve to no method.
   */
  const val SERVICE_NAME: String = "GetAddSeccode.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Exposed as a static getter so Java callers see getPCallMethod, the same name the Java bindings
   * use.
   */
  @JvmStatic
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmName("getPCallMethod")
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) GetAddSeccode.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by withDeadline and other option helpers so each returns a new stub of this type
    // instead of mutating the shared one.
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
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the GetAddSeccode.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for GetAddSeccode.PPRpc.PCall.
     * Unless overridden, fails with an UNIMPLEMENTED [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * UNIMPLEMENTED is sent to the client as a status, so a server that forgets to override
         * pCall still answers instead of failing the call.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method GetAddSeccode.PPRpc.PCall is unimplemented"))

    /**
     * Final so every subclass registers pCall under the descriptor from PPRpcGrpc, and the
     * coroutine context passed to the constructor runs each call.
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
