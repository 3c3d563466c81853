/*
 * Lets Kotlin coroutines serve and call the PMServiceList.PPRpc service, whose one unary method,
 * PCall, takes a Req and returns a Resp. A server extends the abstract base and overrides pCall,
 * and bindService registers that override. A client builds the stub on a Channel and awaits pCall
 * as a suspend function.
 */
package com.payment.PMServiceList

import io.grpc.Metadata
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmStatic

object PPRpcGrpcKt {
  const val SERVICE_NAME: String = "PMServiceList.PPRpc"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  val pCallMethod: io.grpc.MethodDescriptor<Req,
      Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * Coroutine-based server base for PMServiceList.PPRpc; methods not overridden fail with UNIMPLEMENTED.
   */
  abstract class PPRpcCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {


    // A subclass that does not override this answers every PCall with an UNIMPLEMENTED status
    // error.
    open suspend fun pCall(request: Req): Resp = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method PMServiceList.PPRpc.PCall is unimplemented"))

    // The function reference reaches the subclass override, which runs in the coroutine context
    // given to the constructor.
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(PPRpcGrpc.getServiceDescriptor())
          .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(context,
              PPRpcGrpc.getPCallMethod(), ::pCall))
          .build()
  }

  /**
   * A stub for issuing RPCs to a(n) PMServiceList.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    /**
     * The AbstractCoroutineStub base calls this to make copies that carry changed call options,
     * such as a deadline.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PPRpcCoroutineStub = PPRpcCoroutineStub(channel, callOptions)

    /**
     * Headers default to an empty Metadata; the call suspends until the single response arrives
     * and throws StatusException if the call fails.
     */
    suspend fun pCall(request: Req, headers: io.grpc.Metadata = Metadata()): Resp =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers)
  }
}
