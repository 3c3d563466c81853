/*
 * Applies the same builder-wrapping DSL pattern to Resp. This Dsl exposes no field properties, so
 * a resp block has nothing to set and only yields a Resp with default contents.
 */
package com.user.RecoverPass

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.RecoverPass.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.RecoverPass.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.RecoverPass.Resp = _builder.build()

  }
}
