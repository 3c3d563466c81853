package com.alronix.UserGetDeviceData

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
 * Holder for Kotlin coroutine-based client and server APIs for UserGetDeviceData.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * Must match the package and service name in the proto; clients and servers route calls by this
   * name.
   */
  public const val SERVICE_NAME: String = "UserGetDeviceData.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Descriptor for the single unary call; both the stub and bindService fetch it from PPRpcGrpc so
   * they share one definition.
   */
  public val pCallMethod: MethodDescriptor<com.alronix.UserGetDeviceData.Req,
      com.alronix.UserGetDeviceData.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) UserGetDeviceData.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Used by withDeadline, withInterceptors and similar to derive a copy with new options; the
    // original stub is left as it is.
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
    public suspend fun pCall(request: com.alronix.UserGetDeviceData.Req, headers: Metadata =
        Metadata()): com.alronix.UserGetDeviceData.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the UserGetDeviceData.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default answers every call with UNIMPLEMENTED; a subclass must override this or clients get
     * that status back.
     */
    public open suspend fun pCall(request: com.alronix.UserGetDeviceData.Req): com.alronix.UserGetDeviceData.Resp = throw
        /**
         * Throwing StatusException sends this status and description to the client instead of an
         * unknown error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method UserGetDeviceData.PPRpc.PCall is unimplemented"))

    /**
     * Final so the method table always matches the descriptor; behavior changes go in pCall
     * overrides, not here.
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
