package com.velbevio.ThridUnBind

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
 * Holder for Kotlin coroutine-based client and server APIs for ThridUnBind.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * Must match the full service name in the descriptor, or routing by name finds no service.
   */
  public const val SERVICE_NAME: String = "ThridUnBind.PPRpc"

  /**
   * Delegates to the Java stub class so both APIs share one descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Path is SERVICE_NAME plus "/PCall"; client and server both use this descriptor.
   */
  public val pCallMethod: MethodDescriptor<com.velbevio.ThridUnBind.Req,
      com.velbevio.ThridUnBind.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) ThridUnBind.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by withOptions-style helpers; must build the same stub type so those options carry
    // over.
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
    public suspend fun pCall(request: com.velbevio.ThridUnBind.Req, headers: Metadata = Metadata()):
        com.velbevio.ThridUnBind.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ThridUnBind.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ThridUnBind.PPRpc.PCall.
     *
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: com.velbevio.ThridUnBind.Req):
        com.velbevio.ThridUnBind.Resp = throw
        /**
         * Clients see status UNIMPLEMENTED rather than a crash until a subclass overrides pCall.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method ThridUnBind.PPRpc.PCall is unimplemented"))

    /**
     * Final so every method stays registered; a service with no bound method would reject calls to
     * it.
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
