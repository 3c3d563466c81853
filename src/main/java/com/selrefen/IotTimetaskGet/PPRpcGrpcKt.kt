/*
 * Connects the PPRpc descriptors from PPRpcGrpc to gRPC's Kotlin coroutine API for both server and
 * client. A server subclasses PPRpcCoroutineImplBase and overrides the suspending pCall.
 * bindService then registers that method as the single unary PCall handler. A client builds
 * PPRpcCoroutineStub on a Channel, and its pCall sends one Req and suspends until one Resp or an
 * error arrives. Both sides take the method descriptor from PPRpcGrpc.getPCallMethod(), so they
 * agree on the method name and on how Req and Resp are marshalled.
 */
package com.selrefen.IotTimetaskGet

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

object PPRpcGrpcKt {
  /**
   * This is the same service name used in the UNIMPLEMENTED description below, but the service
   * descriptor comes from PPRpcGrpc and not from this constant.
   */
  const val SERVICE_NAME: String = "IotTimetaskGet.PPRpc"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() =
      PPRpcGrpc.getPCallMethod()

  /**
   * Base class for coroutine-based PPRpc server implementations.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * Handles PCall; responds UNIMPLEMENTED unless overridden.
     * </pre>
     */
    public open suspend fun pCall(request: Req): Resp = throw
        // A subclass that does not override pCall fails every PCall; the thrown StatusException
        // reaches the client as status UNIMPLEMENTED.
        StatusException(Status.UNIMPLEMENTED.withDescription("Method IotTimetaskGet.PPRpc.PCall is unimplemented"))

    // Final, so subclasses cannot change the binding: only PCall is registered, it runs in the
    // constructor's coroutine context, and ::pCall dispatches to the subclass override.
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
        .addMethod(
          ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = PPRpcGrpc.getPCallMethod(),
          implementation = ::pCall
        ))
        .build()
  }

  /**
   * Coroutine-based client stub for PPRpc.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make copies with changed CallOptions, such as a deadline, so
     * those copies stay PPRpcCoroutineStub.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Performs the unary PCall RPC.
     * </pre>
     */
    public suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp =
      ClientCalls.unaryRpc(
        channel,
        PPRpcGrpc.getPCallMethod(),
        request,
        callOptions,
        headers
      )
  }
}
