/*
 * Coroutine client and server bindings for the single unary PCall method of service
 * SfprActCtrl.PPRpc. Both sides take their descriptors from PPRpcGrpc, so they match on the wire.
 * Clients build a PPRpcCoroutineStub over a Channel and await pCall. Servers subclass
 * PPRpcCoroutineImplBase, override pCall and register the result of bindService.
 */
package com.welvovel.SfprActCtrl

import com.welvovel.SfprActCtrl.PPRpcGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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

public object PPRpcGrpcKt {
  public const val SERVICE_NAME: String = "SfprActCtrl.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  public val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A coroutine-based stub for service SfprActCtrl.PPRpc.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // The inherited with-methods, such as withDeadline, call this to make a copy over the same
    // channel with the changed options.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    // Suspends until the server's single reply arrives and throws StatusException on a non-OK
    // status; headers default to a new, empty Metadata on each call.
    public suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the SfprActCtrl.PPRpc service.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for SfprActCtrl.PPRpc.PCall.
     *
     * @param request The request from the client.
     */
    public open suspend fun pCall(request: Req): Resp = throw
        /**
         * Unless a subclass overrides pCall, every PCall ends with status UNIMPLEMENTED sent back
         * to the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method SfprActCtrl.PPRpc.PCall is unimplemented"))

    /**
     * Final, so subclasses cannot change how the method is registered; ::pCall is bound to this
     * instance, so the override handles each call and runs in context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
