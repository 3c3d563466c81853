package com.velraria.ModelGetCmdSet

import io.grpc.CallOptions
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for ModelGetCmdSet.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * Fully qualified gRPC service name; it has to match the proto package and service so that
   * client and server route PCall to the same method.
   */
  public const val SERVICE_NAME: String = "ModelGetCmdSet.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Descriptor for the single unary PCall method, taking Req and returning Resp. The stub and the
   * server binding both fetch it from PPRpcGrpc.
   */
  public val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) ModelGetCmdSet.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options change, for example with a deadline, so
    // each variant is a new stub and this one stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ModelGetCmdSet.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ModelGetCmdSet.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: Req): Resp = throw
        /**
         * A subclass that does not override pCall still registers the method, and callers get
         * UNIMPLEMENTED rather than a missing-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ModelGetCmdSet.PPRpc.PCall is unimplemented"))

    /**
     * This is final, so subclasses cannot drop or rename the binding. They only override pCall,
     * and the coroutines for each call run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    ))
      .build()
  }
}
