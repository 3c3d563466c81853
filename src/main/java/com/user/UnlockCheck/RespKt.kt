/*
 * Builder scope for Resp messages. Dsl declares no field accessors, so a block can only wrap a
 * Resp.Builder through _create and build it unchanged through _build.
 */
package com.user.UnlockCheck

/**
 * ```
 * 响应检查结果
 * ```
 *
 * Protobuf type `UnlockCheck.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.UnlockCheck.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UnlockCheck.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UnlockCheck.Resp = _builder.build()
  }
}
