/*
 * Builds and copies Req messages with a Kotlin block. req starts from an empty builder and copy
 * starts from toBuilder of an existing message. Both wrap that builder in Dsl, run the block, then
 * build. Each Dsl property reads, writes or clears one field directly on the wrapped builder.
 */
package com.prinovia.CheckDeviceSeccode

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.CheckDeviceSeccode.Req =
  ReqKt.Dsl._create(com.prinovia.CheckDeviceSeccode.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.CheckDeviceSeccode.Req.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline req and copy can
       * still call them once inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.CheckDeviceSeccode.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.CheckDeviceSeccode.Req = _builder.build()

    /**
     * The getter reads the builder's current value, so inside copy it returns the source message's
     * token until the block reassigns it.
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

    public var secVcode: kotlin.String
      @JvmName("getSecVcode")
      get() = _builder.getSecVcode()
      @JvmName("setSecVcode")
      set(value) {
        _builder.setSecVcode(value)
      }
    public fun clearSecVcode() {
      _builder.clearSecVcode()
    }
  }
}
/**
 * Fields the block does not touch keep the original's values, and the receiver message itself is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.CheckDeviceSeccode.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.CheckDeviceSeccode.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
