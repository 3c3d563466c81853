package com.prinovia.DeviceListByOwner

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
 * Holds the generated gRPC service and stub entry points for the DeviceListByOwner.PPRpc service;
 * descriptors come from the Java PPRpcGrpc class so both views share one definition.
 */
object PPRpcGrpcKt {
  /**
   * Fully qualified proto service name; it must match the name clients put in the call path, so
   * changing it breaks wire compatibility.
   */
  const val SERVICE_NAME: String = "DeviceListByOwner.PPRpc"

  @JvmStatic
  inline val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  @JvmStatic
  inline val pCallMethod: MethodDescriptor<Req, Resp>
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * Skeletal implementation of the DeviceListByOwner.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Default answer is UNIMPLEMENTED, so a server that forgets to override pCall still replies
    // with a proper gRPC status instead of hanging or crashing.
    open suspend fun pCall(request: Req): Resp = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method DeviceListByOwner.PPRpc.PCall is unimplemented"))

    // Final so subclasses cannot drop the PCall registration; each request runs pCall in this
    // server's coroutine context.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }

  /**
   * A stub for issuing RPCs to a(n) DeviceListByOwner.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    /**
     * Called by withOptions-style helpers to make a copy of the stub with new call options; the
     * channel is reused, not reopened.
     */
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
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
}
