package com.weltalin.PlaceMemberDeviceLink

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

public object PPRpcGrpcKt {
  /**
   * Fully qualified service name; it must match the name inside serviceDescriptor, or clients and
   * server will not find the same method paths.
   */
  public const val SERVICE_NAME: String = "PlaceMemberDeviceLink.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  public val pCallMethod: MethodDescriptor<Req, Resp>
    /**
     * The getter is static on the JVM so Java callers can read it as PPRpcGrpcKt.getPCallMethod().
     */
    @JvmStatic get() = PPRpcGrpc.getPCallMethod()

  /**
   * Subclass this and override pCall; every call runs in the context given here, and
   * EmptyCoroutineContext adds nothing to the server's own.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    // A server that does not override this answers every PCall with UNIMPLEMENTED instead of
    // failing to bind.
    open suspend fun pCall(request: com.weltalin.PlaceMemberDeviceLink.Req): com.weltalin.PlaceMemberDeviceLink.Resp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method PlaceMemberDeviceLink.PPRpc.PCall is unimplemented"))

    // This is final so the only registered method is the unary pCall, bound to the same descriptor
    // the stub uses.
    final override fun bindService(): ServerServiceDefinition = builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
        context = this.context,
        descriptor = PPRpcGrpc.getPCallMethod(),
        implementation = ::pCall
      ))
      .build()
  }

  /**
   * A stub for issuing RPCs to a(n) PlaceMemberDeviceLink.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    /**
     * withDeadline and the other options return a new stub through this method, leaving the
     * original stub's options unchanged.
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pCall(request: com.weltalin.PlaceMemberDeviceLink.Req, headers: Metadata = Metadata()):
        com.weltalin.PlaceMemberDeviceLink.Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }
}
