package com.velnofen.PetfAudioGet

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
 * Holder for Kotlin coroutine-based client and server APIs for PetfAudioGet.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Delegates on every read; PPRpcGrpc holds the only descriptor, so both stubs and server see the
   * same service definition.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Exposed from the Java descriptor so Kotlin clients and the server binding share one
   * MethodDescriptor instance for the same call.
   */
  val pCallMethod: MethodDescriptor<com.velnofen.PetfAudioGet.Req, com.velnofen.PetfAudioGet.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * Coroutine stub for service PetfAudioGet.PPRpc.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change (deadline, executor and so on), so each
    // variant is a new stub on the same channel; this one is never mutated.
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
    suspend fun pCall(request: com.velnofen.PetfAudioGet.Req, headers: Metadata = Metadata()): com.velnofen.PetfAudioGet.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the PetfAudioGet.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for PetfAudioGet.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: com.velnofen.PetfAudioGet.Req): com.velnofen.PetfAudioGet.Resp = throw
        /**
         * An unoverridden pCall fails the call with UNIMPLEMENTED rather than returning a default
         * Resp, so clients can tell a missing handler from an empty reply.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method PetfAudioGet.PPRpc.PCall is unimplemented"))

    /**
     * Binding is final so every subclass registers exactly the one PCall method against the shared
     * descriptor; ::pCall dispatches to the override, and handlers run in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
