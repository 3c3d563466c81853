/*
 * Wraps a Req builder in a Kotlin DSL whose accessToken property reads and writes through to that
 * builder; _create and _build are published but internal so the inline req and copy functions can
 * call them.
 */
package com.velbevio.ThridUnBind

/**
 * DSL builder support for [Req].
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velbevio.ThridUnBind.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velbevio.ThridUnBind.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velbevio.ThridUnBind.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }

    /**
     * Resets the field through the builder's clearAccessToken.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
  }
}
