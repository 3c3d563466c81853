/*
 * Exposes the PPRpc service's single unary method, PCall, to coroutines on both ends of a gRPC
 * call. On the client, PPRpcCoroutineStub sends a Req over a Channel with its CallOptions and
 * suspends until a Resp comes back. On the server, a subclass of PPRpcCoroutineImplBase overrides
 * pCall, and bindService ties that override to the method descriptor so a server can register it.
 * Both sides take their service and method descriptors from PPRpcGrpc, so names and marshalling
 * come from one place.
 */
package com.jalvelio.DPTimetaskEdit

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
 * Holder for Kotlin coroutine-based client and server APIs for DPTimetaskEdit.PPRpc.
 */
public object PPRpcGrpcKt {

  public const val SERVICE_NAME: String = "DPTimetaskEdit.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  public val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) DPTimetaskEdit.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // Lets the base stub make a new stub whenever options change, such as after a deadline is set,
    // instead of changing this one.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    // Extra headers travel with this call only; a call that ends with a non-OK status is thrown as
    // StatusException rather than returned.
    public suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the DPTimetaskEdit.PPRpc service.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless a subclass overrides this, every PCall is answered with an UNIMPLEMENTED status.
     */
    public open suspend fun pCall(request: Req): Resp = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method DPTimetaskEdit.PPRpc.PCall is unimplemented"))

    /**
     * Handlers run in the coroutine context passed to the constructor; being final, subclasses can
     * change behaviour only by overriding pCall.
     */
    public final override fun bindService(): ServerServiceDefinition =
          ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
