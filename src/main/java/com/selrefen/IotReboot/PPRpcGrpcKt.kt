package com.selrefen.IotReboot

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
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for IotReboot.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * Must match the package and service name in the proto definition; clients and servers route
   * calls by this string, so changing it breaks interop.
   */
  public const val SERVICE_NAME: String = "IotReboot.PPRpc"

  /**
   * Delegates to the Java stub class so both APIs share one descriptor instance instead of
   * building a second, conflicting one.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Same descriptor the Java stub uses; client and server both resolve the method through it, so
   * they stay consistent.
   */
  public val pCallMethod: MethodDescriptor<com.selrefen.IotReboot.Req,
      com.selrefen.IotReboot.Resp>
    @JvmStatic get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) IotReboot.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever call options change, so each withX() call yields a new stub
    // and leaves this one untouched.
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
    public suspend fun pCall(request: com.selrefen.IotReboot.Req, headers: Metadata = Metadata()):
        com.selrefen.IotReboot.Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the IotReboot.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for IotReboot.PPRpc.PCall.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: com.selrefen.IotReboot.Req): com.selrefen.IotReboot.Resp = throw
        /**
         * Thrown rather than returned so the client sees UNIMPLEMENTED status instead of an empty
         * Resp that looks like success.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method IotReboot.PPRpc.PCall is unimplemented"))

    /**
     * Final so subclasses override only pCall; the binding always uses this server's context and
     * the shared descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
