package com.selrefen.IotPBarGet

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
 * Kotlin coroutine facade over the Java-generated PPRpcGrpc; descriptors are read from it so both
 * sides agree on the same service and method.
 */
object PPRpcGrpcKt {
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Descriptor for the single unary method; client and server must use the same instance for
   * marshalling Req and Resp.
   */
  @JvmStatic
  public val pCallMethod: MethodDescriptor<Req, Resp>
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * Fully qualified service name, package then service, as it appears in gRPC paths.
   */
  public const val SERVICE_NAME: String = "IotPBarGet.PPRpc"

  /**
   * Coroutine-based server base for the IotPBarGet.PPRpc service.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles PCall; fails with UNIMPLEMENTED unless overridden.
     */
    public open suspend fun pCall(request: Req): Resp = throw
        /**
         * Clients receive status UNIMPLEMENTED rather than a crash when a subclass does not
         * override pCall.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method IotPBarGet.PPRpc.PCall is unimplemented"))

    /**
     * Final so the method table always matches the descriptor; the server context given to the
     * constructor is passed to every call.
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

  /**
   * Coroutine-based client stub for the IotPBarGet.PPRpc service.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {

    /**
     * Called by withDeadline, withOption and similar to return a new stub with changed options;
     * the original stub is left unchanged.
     */
    protected override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub
        = PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes PCall as a unary RPC.
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel = channel,
      method = PPRpcGrpc.getPCallMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }
}
