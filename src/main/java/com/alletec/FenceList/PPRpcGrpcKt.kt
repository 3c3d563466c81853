package com.alletec.FenceList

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
 * Holder for Kotlin coroutine-based client and server APIs for FenceList.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * Must equal the package-qualified service name in the proto, since servers route calls by it.
   */
  public const val SERVICE_NAME: String = "FenceList.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Delegates to PPRpcGrpc so client and server share one descriptor instance and the same
   * marshallers.
   */
  public val pCallMethod: MethodDescriptor<com.alletec.FenceList.Req, com.alletec.FenceList.Resp>
    @JvmStatic
    @JvmName("getPCallMethod")
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) FenceList.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Used by withDeadline, withInterceptors and similar calls to make a copy stub carrying new
    // options on the same channel.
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
    public suspend fun pCall(request: com.alletec.FenceList.Req, headers: Metadata = Metadata()):
        com.alletec.FenceList.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the FenceList.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for FenceList.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: com.alletec.FenceList.Req): com.alletec.FenceList.Resp =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method FenceList.PPRpc.PCall is unimplemented"))

    /**
     * Final so subclasses only override pCall; binding is fixed to the single unary method, run in
     * the context given to the constructor.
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
