/*
 * Exposes the single unary call PCall of the DeleteDevice.PPRpc service to Kotlin coroutines, for
 * both servers and clients. Both sides take the service and method descriptors from PPRpcGrpc, so
 * they agree on a call that sends a Req and returns a Resp. A server subclasses
 * PPRpcCoroutineImplBase, overrides pCall and registers the result of bindService. A client wraps
 * a Channel in PPRpcCoroutineStub and suspends in pCall until the Resp arrives or the call fails.
 */
package com.prinovia.DeleteDevice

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

public object PPRpcGrpcKt {
  public const val SERVICE_NAME: String = "DeleteDevice.PPRpc"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PPRpcGrpc.getServiceDescriptor()

  public val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // By default this throws UNIMPLEMENTED, so a server whose subclass does not override it still
    // starts, but answers every PCall with that status.
    public open suspend fun pCall(request: Req): Resp = throw
        StatusException(UNIMPLEMENTED.withDescription("Method DeleteDevice.PPRpc.PCall is unimplemented"))

    // Binds ::pCall with this.context, so each incoming call runs in the coroutine context given
    // to the constructor, which is EmptyCoroutineContext unless one is passed in.
    final override fun bindService(): ServerServiceDefinition = builder(PPRpcGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = PPRpcGrpc.getPCallMethod(),
        implementation = ::pCall
    )).build()
  }

  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    /**
     * The stub's with... methods, such as withDeadline, use this to return a new stub with changed
     * options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Each call gets a fresh, empty Metadata unless headers are passed in; a non-OK status is
     * thrown as StatusException.
     */
    public suspend fun pCall(request: Req, headers: Metadata = Metadata()): Resp = unaryRpc(
        channel = channel,
        method = PPRpcGrpc.getPCallMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
    )
  }
}
