package com.velnofen.PetfFeed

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
 * Holder for [PPRpcGrpcKt.PPRpcCoroutineStub].
 */
object PPRpcGrpcKt {
  /**
   * Fully qualified service name as package plus service; it must match the name the server
   * registers, or calls fail to route.
   */
  const val SERVICE_NAME: String = "PetfFeed.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Descriptor for the single unary PCall method; the stub and the server binding both read it
   * from PPRpcGrpc so they always agree.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a new stub whenever call options change, so every derived
    // stub keeps this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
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
   * Skeletal implementation of the PetfFeed.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default reply is UNIMPLEMENTED status; subclasses override this to serve PCall, and a client
     * sees that status instead of a crash.
     */
    open suspend fun pCall(request: Req): Resp = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method PetfFeed.PPRpc.PCall is unimplemented"))

    /**
     * Final so that PCall is always bound; the handler runs in the context given to the
     * constructor, EmptyCoroutineContext by default.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
