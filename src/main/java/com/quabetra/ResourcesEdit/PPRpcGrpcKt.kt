package com.quabetra.ResourcesEdit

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
 * Holder for Kotlin coroutine-based client and server APIs for ResourcesEdit.PPRpc.
 */
object PPRpcGrpcKt {

  /**
   * Reads the descriptor from the Java PPRpcGrpc class on each access, so Kotlin and Java callers
   * share one service definition.
   */
  val serviceDescriptor: ServiceDescriptor
    @JvmStatic get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Same descriptor that pCall sends and bindService registers; a change in PPRpcGrpc changes both
   * sides together.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) ResourcesEdit.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by the base stub when options such as deadlines are applied, so each derived stub
    // keeps the channel and gets fresh options.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub = PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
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
   * Skeletal implementation of the ResourcesEdit.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ResourcesEdit.PPRpc.PCall.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method ResourcesEdit.PPRpc.PCall is unimplemented"))

    /**
     * Final so subclasses supply only pCall; the method is bound through a reference to the open
     * function, so an override is picked up and an unimplemented one answers UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
