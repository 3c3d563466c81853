package com.user.RegCheck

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for RegCheck.PPRpc.
 */
object PPRpcGrpcKt {
  /**
   * Fully qualified service name that must match the service declared in the .proto file, since
   * clients and servers route calls by this string.
   */
  const val SERVICE_NAME: String = "RegCheck.PPRpc"

  /**
   * Delegates to the Java stub class so Kotlin and Java callers share one descriptor instance
   * instead of building a second one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  val pCallMethod: MethodDescriptor<Req, Resp>
    /**
     * Placed on the getter so Java callers see a static getPCallMethod() rather than an instance
     * accessor on the object.
     */
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) RegCheck.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever options such as deadlines or interceptors are
    // applied, so each derived stub keeps this concrete type and leaves the original unchanged.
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
    suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
    }

  /**
   * Skeletal implementation of the RegCheck.PPRpc service based on Kotlin coroutines.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for RegCheck.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pCall(request: Req): Resp = throw
        /**
         * Default for servers that do not override pCall: clients get UNIMPLEMENTED instead of a
         * hang or an UNKNOWN failure.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method RegCheck.PPRpc.PCall is unimplemented"))

    /**
     * Final so the registered method set always stays in step with the descriptor; subclasses only
     * override pCall, and the handler runs in the context given to the constructor.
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
