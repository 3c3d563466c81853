/*
 * Builds GetQRCodeinfo Resp messages through a Kotlin DSL. resp { } or copy { } wraps a Resp
 * builder in a Dsl, the block sets qrVcode and expiredTimesec on it, and build() produces the
 * immutable message.
 */
package com.user.GetQRCodeinfo

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.GetQRCodeinfo.RespKt.Dsl.() -> kotlin.Unit): com.user.GetQRCodeinfo.Resp =
  com.user.GetQRCodeinfo.RespKt.Dsl._create(com.user.GetQRCodeinfo.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.GetQRCodeinfo.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.GetQRCodeinfo.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so the message reflects every assignment made inside
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.GetQRCodeinfo.Resp = _builder.build()

    public var qrVcode: kotlin.String
      @JvmName("getQrVcode")
      get() = _builder.getQrVcode()
      @JvmName("setQrVcode")
      set(value) {
        _builder.setQrVcode(value)
      }
    public fun clearQrVcode() {
      _builder.clearQrVcode()
    }

    public var expiredTimesec: kotlin.Long
      @JvmName("getExpiredTimesec")
      get() = _builder.getExpiredTimesec()
      @JvmName("setExpiredTimesec")
      set(value) {
        _builder.setExpiredTimesec(value)
      }
    /**
     * Resets expiredTimesec to its default. Inside copy { }, simply not assigning the field would
     * keep the old value instead.
     */
    public fun clearExpiredTimesec() {
      _builder.clearExpiredTimesec()
    }
  }
}
public inline fun com.user.GetQRCodeinfo.Resp.copy(block: com.user.GetQRCodeinfo.RespKt.Dsl.() -> kotlin.Unit): com.user.GetQRCodeinfo.Resp =
  com.user.GetQRCodeinfo.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
