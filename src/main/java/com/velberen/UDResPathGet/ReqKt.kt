/*
 * Wraps a Req.Builder in a Kotlin DSL so the req and copy lambdas can set or clear access_token as
 * a property. _create wraps the builder, and _build produces the message once the lambda returns.
 */
package com.velberen.UDResPathGet

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * PublishedApi lets the public inline req and copy functions call these internal members from
     * inside the caller's inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * <pre>
     *Bearer 筛选规则后 access_token
     * </pre>
     *
     * <code>string access_token</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.accessToken
      @JvmName("setAccessToken")
      set(value) {
        _builder.accessToken = value
      }
    /**
     * <pre>
     *Bearer 筛选规则后 access_token
     * </pre>
     *
     * <code>string access_token</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
  }
}
