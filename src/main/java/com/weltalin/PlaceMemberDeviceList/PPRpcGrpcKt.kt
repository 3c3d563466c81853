package com.weltalin.PlaceMemberDeviceList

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for PlaceMemberDeviceList.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * Must equal the proto's package-qualified service name. It prefixes every full method name, so
   * changing it breaks the match between client and server.
   */
  public const val SERVICE_NAME: String = "PlaceMemberDeviceList.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java class so that client and server share one descriptor and one pair of
   * marshallers.
   */
  public val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) PlaceMemberDeviceList.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Required by the stub base so that copies made with new call options, such as a deadline,
    // keep this concrete type.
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
    public suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the PlaceMemberDeviceList.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for PlaceMemberDeviceList.PPRpc.PCall.
     *
     * Unless overridden, fails with a [StatusException] carrying [Status.UNIMPLEMENTED].
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: Req): Resp = throw
        /**
         * A subclass that does not override pCall answers every call with this status, so clients
         * see UNIMPLEMENTED and not a crash.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method PlaceMemberDeviceList.PPRpc.PCall is unimplemented"))

    /**
     * Final, so every server binds pCall to the shared descriptor. The method reference dispatches
     * to the subclass override, and handlers run in this.context.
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
