package com.velraria.FirmwareCheckByUser

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.StatusException
import io.grpc.kotlin.StubFor

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Coroutine wrappers around the PPRpcGrpc descriptors; both the server base and the stub take the
 * method from PPRpcGrpc so they agree on one definition.
 */
public object PPRpcGrpcKt {
  /**
   * Fully qualified service name that clients and server must match; changing it breaks routing
   * for existing peers.
   */
  public const val SERVICE_NAME: String = "FirmwareCheckByUser.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  public val pCallMethod: MethodDescriptor<com.velraria.FirmwareCheckByUser.Req, com.velraria.FirmwareCheckByUser.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * Subclasses override pCall; anything left unoverridden answers clients with UNIMPLEMENTED
   * instead of crashing the server.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for FirmwareCheckByUser.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the status will be transmitted
     * to the client as the response status.
     */
    public open suspend fun pCall(request: com.velraria.FirmwareCheckByUser.Req): com.velraria.FirmwareCheckByUser.Resp = throw
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method FirmwareCheckByUser.PPRpc.PCall is unimplemented"))

    // Final, so every subclass registers pCall as a unary method under the shared descriptor and
    // runs it in the context given to the constructor.
    final override fun bindService(): io.grpc.ServerServiceDefinition =
      io.grpc.ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }

  /**
   * Stub calls are unary: exactly one Req is sent and one Resp is expected. A non-OK status
   * surfaces as StatusException.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    /**
     * Needed by AbstractCoroutineStub so that withDeadline and similar calls return a new stub of
     * this type carrying the changed options.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PPRpcCoroutineStub = PPRpcCoroutineStub(channel, callOptions)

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
    public suspend fun pCall(request: com.velraria.FirmwareCheckByUser.Req, headers: io.grpc.Metadata = io.grpc.Metadata()): com.velraria.FirmwareCheckByUser.Resp = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }
}
