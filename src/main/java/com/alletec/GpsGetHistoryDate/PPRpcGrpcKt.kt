/*
 * Coroutine client and server bindings for the PPRpc service, whose single unary call pCall takes
 * a Req and returns a Resp. Descriptors come from PPRpcGrpc. The client stub sends pCall over its
 * channel with its call options, and the server base class registers its own pCall against the
 * same descriptor when bound, so servers subclass it and override pCall.
 */
package com.alletec.GpsGetHistoryDate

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
 * Coroutine-based client and server APIs for PPRpc
 */
public object PPRpcGrpcKt {
  public const val SERVICE_NAME: String = "GpsGetHistoryDate.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  public val pCallMethod: MethodDescriptor<com.alletec.GpsGetHistoryDate.Req,
      com.alletec.GpsGetHistoryDate.Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * Client stub for PPRpc
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // The stub machinery calls this when options such as deadlines are applied, so each withX call
    // yields a new stub on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    // Suspends until the single response arrives; a non-OK status surfaces as a thrown
    // StatusException.
    public suspend fun pCall(request: com.alletec.GpsGetHistoryDate.Req, headers: Metadata =
        Metadata()): com.alletec.GpsGetHistoryDate.Resp = ClientCalls.unaryRpc(
      channel,
      PPRpcGrpc.getPCallMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Server stub for PPRpc
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Without an override, every call fails with UNIMPLEMENTED.
     */
    public open suspend fun pCall(request: com.alletec.GpsGetHistoryDate.Req):
        com.alletec.GpsGetHistoryDate.Resp = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method GpsGetHistoryDate.PPRpc.PCall is unimplemented"))

    /**
     * Final, so subclasses cannot change the binding; handlers run in the coroutine context passed
     * to the constructor.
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
