package com.melvirex.MsgSetRead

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for MsgSetRead.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * Fully qualified service name, package and service joined by a dot; every method name on this
   * service takes it as its prefix, so changing it breaks calls to existing servers.
   */
  public const val SERVICE_NAME: String = "MsgSetRead.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  /**
   * Descriptor for the single unary method PCall; both the client stub and bindService fetch it
   * from PPRpcGrpc, so the two ends always agree on its name and marshallers.
   */
  public val pCallMethod: MethodDescriptor<com.melvirex.MsgSetRead.Req, com.melvirex.MsgSetRead.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) MsgSetRead.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as a deadline;
    // it must return the same stub type, or those options would be lost on the copy.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * normally.  If the RPC completes with a non-`OK` status, the returned coroutine will
     * be cancelled with a [io.grpc.StatusException].
     */
    public suspend fun pCall(request: com.melvirex.MsgSetRead.Req, headers: Metadata = Metadata()): com.melvirex.MsgSetRead.Resp = unaryRpc(
      getChannel(),
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the MsgSetRead.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for MsgSetRead.PPRpc.PCall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: com.melvirex.MsgSetRead.Req): com.melvirex.MsgSetRead.Resp =
        throw StatusException(UNIMPLEMENTED.withDescription("Method MsgSetRead.PPRpc.PCall is unimplemented"))

    /**
     * Final, so subclasses can only override pCall; every call runs in the context given to the
     * constructor, and a method left unoverridden answers UNIMPLEMENTED rather than being absent.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(PPRpcGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = PPRpcGrpc.getPCallMethod(),
          implementation = ::pCall
        ))
          .build()
  }
}
