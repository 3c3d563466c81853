/*
 * Builds and copies Req protobuf messages through a Kotlin DSL. req starts from a fresh Req
 * builder and copy starts from toBuilder() of an existing message; both wrap that builder in a
 * Dsl, run the caller's block against it, then call _build. The Dsl holds the only reference to
 * its builder, so the block's setters and clear calls change that builder until _build returns the
 * finished message.
 */
package com.prinovia.EditDevice

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.prinovia.EditDevice.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.EditDevice.Req =
  com.prinovia.EditDevice.ReqKt.Dsl._create(com.prinovia.EditDevice.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.EditDevice.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.EditDevice.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.EditDevice.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Clearing resets the field in the builder instead of assigning a value; did and name follow
     * the same pattern.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * The receiver is left unchanged, and only fields changed in the block differ in the returned Req.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.EditDevice.Req.copy(block: com.prinovia.EditDevice.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.EditDevice.Req =
  com.prinovia.EditDevice.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
