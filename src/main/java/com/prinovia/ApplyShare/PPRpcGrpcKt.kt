package com.prinovia.ApplyShare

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
 * Holder for Kotlin coroutine-based client and server APIs for ApplyShare.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * This must match the package and service name in the proto definition, or calls resolve to a
   * method the server never registered.
   */
  const val SERVICE_NAME: String = "ApplyShare.PPRpc"

  /**
   * This is the same descriptor that bindService builds from, so reflection or health tooling sees
   * exactly the served methods.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * This delegates to PPRpcGrpc so both the client stub and the server binding share one
   * MethodDescriptor, keeping the method name and marshallers in step.
   */
  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) ApplyShare.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed CallOptions (deadlines,
    // interceptors), so it must return the same stub type over the given channel.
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
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ApplyShare.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ApplyShare.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * This is the default when pCall is not overridden: the client gets UNIMPLEMENTED rather
         * than a hang or UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ApplyShare.PPRpc.PCall is unimplemented"))

    /**
     * Registers pCall under the descriptor's single method so that a subclass override is what
     * serves requests. Being final, subclasses cannot drop or rename the binding.
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
        .addMethod(
          ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = PPRpcGrpc.getPCallMethod(),
          implementation = ::pCall
        ))
        .build()
  }
}
