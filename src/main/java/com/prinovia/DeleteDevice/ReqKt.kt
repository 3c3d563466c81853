/*
 * Wraps a Req.Builder in a scoped DSL whose properties read and write its accessToken, did and
 * reset fields directly on that builder. A Dsl can be made only through _create, which the inline
 * req and copy functions call; _build then turns the builder into an immutable Req.
 */
package com.prinovia.DeleteDevice

/**
 * Protobuf type `DeleteDevice.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DeleteDevice.Req.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline req and copy
       * functions can still call them once inlined into another module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeleteDevice.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeleteDevice.Req = _builder.build()

    /**
     * Each setter writes straight through to the wrapped builder, so a getter read inside the same
     * block sees the value just set.
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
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

    public var reset: kotlin.Int
      @JvmName("getReset")
      get() = _builder.getReset()
      @JvmName("setReset")
      set(value) {
        _builder.setReset(value)
      }
    public fun clearReset() {
      _builder.clearReset()
    }
  }
}
