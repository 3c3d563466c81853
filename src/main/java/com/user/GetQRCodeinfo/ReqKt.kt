/*
 * Builds GetQRCodeinfo Req messages through a Kotlin DSL whose Dsl wraps one Req builder. Reads
 * and writes of accessToken go straight to that builder, and req or copy calls build() after the
 * block runs.
 */
package com.user.GetQRCodeinfo

/**
 * Begins from an empty builder, so an accessToken the block never sets keeps its default.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.user.GetQRCodeinfo.ReqKt.Dsl.() -> kotlin.Unit): com.user.GetQRCodeinfo.Req =
  com.user.GetQRCodeinfo.ReqKt.Dsl._create(com.user.GetQRCodeinfo.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.GetQRCodeinfo.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.GetQRCodeinfo.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.GetQRCodeinfo.Req = _builder.build()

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
  }
}
/**
 * Copies the receiver via toBuilder(), changes only what the block sets, and leaves the receiver
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.GetQRCodeinfo.Req.copy(block: com.user.GetQRCodeinfo.ReqKt.Dsl.() -> kotlin.Unit): com.user.GetQRCodeinfo.Req =
  com.user.GetQRCodeinfo.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
