/*
 * Wraps a Req.Builder in a DSL scope so a Req can be built with property assignments: _create
 * binds the scope to a builder, the caller's block sets or clears accessToken through it, and
 * _build turns the result into an immutable Req.
 */
package com.user.UnlockGet

/**
 * ```
 * 发送请求体
 * ```
 *
 * Protobuf type `UnlockGet.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.UnlockGet.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UnlockGet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block has run, so it reads whatever the block left in the wrapped
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UnlockGet.Req = _builder.build()

    /**
     * `string accessToken = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken = 1;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
  }
}
