package com.selrefen.IotAlertSummary

import com.selrefen.IotAlertSummary.PPRpcGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for IotAlertSummary.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * Fully qualified name as "package.Service"; it must match the server's descriptor or calls will
   * not resolve.
   */
  public const val SERVICE_NAME: String = "IotAlertSummary.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * The single unary method of this service; both the client stub and bindService use this
   * descriptor.
   */
  public val pCallMethod: MethodDescriptor<com.selrefen.IotAlertSummary.Req,
      com.selrefen.IotAlertSummary.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) IotAlertSummary.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub to make a copy with changed call options, such as a
    // deadline, leaving this stub as it was.
    override fun build(channel: Channel, callOptions: CallOptions):
        PPRpcCoroutineStub = PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun pCall(request: com.selrefen.IotAlertSummary.Req, headers: Metadata =
        Metadata()): com.selrefen.IotAlertSummary.Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the IotAlertSummary.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for IotAlertSummary.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: com.selrefen.IotAlertSummary.Req):
        com.selrefen.IotAlertSummary.Resp = throw
        /**
         * The default answers UNIMPLEMENTED, so a server that does not override pCall still binds
         * but rejects every call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method IotAlertSummary.PPRpc.PCall is unimplemented"))

    /**
     * Final so that the method table always comes from the descriptor; serving PCall means
     * overriding pCall, and a handler added here would not be used.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
