/*
 * Wraps the unary PCall RPC of ResourcesAdd.PPRpc so it can be used with Kotlin coroutines, on top
 * of the descriptors in PPRpcGrpc. A client builds a PPRpcCoroutineStub on a Channel and calls the
 * suspending pCall, which sends one Req and waits for one Resp. A server subclasses
 * PPRpcCoroutineImplBase and overrides pCall; when the object is registered, bindService routes
 * each incoming PCall to that override. Both sides take the same method descriptor from PPRpcGrpc,
 * so the method name and marshallers always match.
 */
package com.quabetra.ResourcesAdd

import com.quabetra.ResourcesAdd.PPRpcGrpc.getServiceDescriptor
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
import kotlin.String
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for ResourcesAdd.PPRpc.
 */
public object PPRpcGrpcKt {
  /**
   * A const val is inlined into callers at compile time, so if PPRpcGrpc.SERVICE_NAME changes,
   * callers keep the old value until they are recompiled.
   */
  public const val SERVICE_NAME: String = PPRpcGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java code call getServiceDescriptor() directly on PPRpcGrpcKt, without going
   * through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = getServiceDescriptor()

  /**
   * Nothing is cached here: each read asks PPRpcGrpc for its descriptor.
   */
  public val pCallMethod: MethodDescriptor<Req, Resp>
    @JvmStatic
    get() = PPRpcGrpc.getPCallMethod()

  /**
   * A stub for issuing RPCs to a(n) ResourcesAdd.PPRpc service as suspending coroutines.
   */
  @StubFor(PPRpcGrpc::class)
  public class PPRpcCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PPRpcCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make a copy with changed CallOptions, such as a
    // deadline. The original stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): PPRpcCoroutineStub =
        PPRpcCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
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
   * Skeletal implementation of the ResourcesAdd.PPRpc service based on Kotlin coroutines.
   */
  public abstract class PPRpcCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ResourcesAdd.PPRpc.PCall.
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
         * This is the default for a subclass that does not override pCall. The server sends the
         * thrown exception to the client as an UNIMPLEMENTED status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ResourcesAdd.PPRpc.PCall is unimplemented"))

    /**
     * The method is final, so every subclass registers the same way. ::pCall is bound to this
     * object, so the subclass override runs inside the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PPRpcGrpc.getPCallMethod(),
      implementation = ::pCall
    )).build()
  }
}
