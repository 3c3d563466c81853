package com.melvirex.GetMsgList

import com.melvirex.GetMsgList.PPRpcGrpc.getServiceDescriptor
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for GetMsgList.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * This must match the full proto service name, package included; clients and servers that
   * disagree on it fail to find the method.
   */
  public const val SERVICE_NAME: String = "GetMsgList.PPRpc"

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * The getter is static on the JVM so that Java code can reach the descriptor as
   * PPRpcGrpcKt.getPCallMethod() without going through the object instance.
   */
  public val pCallMethod: io.grpc.MethodDescriptor<com.melvirex.GetMsgList.Req, com.melvirex.GetMsgList.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) GetMsgList.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever withDeadline, withInterceptors and similar options
    // are applied, so each of those returns a new stub of this exact type carrying the new
    // options.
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
    public suspend fun pCall(request: com.melvirex.GetMsgList.Req, headers: io.grpc.Metadata = Metadata()): com.melvirex.GetMsgList.Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the GetMsgList.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for GetMsgList.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: com.melvirex.GetMsgList.Req):
        com.melvirex.GetMsgList.Resp = throw
        /**
         * Any subclass that does not override pCall answers every call with UNIMPLEMENTED instead
         * of failing at bind time.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method GetMsgList.PPRpc.PCall is unimplemented"))

    /**
     * Final, so a subclass cannot leave PCall out of the service definition; every request
     * dispatches to ::pCall inside this.context.
     */
    public final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
