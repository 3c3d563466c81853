/*
 * Resp exposes no fields in this DSL, so it only wraps a Resp.Builder: _create is the single way
 * in because the constructor is private, and _build returns the built Resp.
 */
package com.user.AppConfigSet

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.AppConfigSet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.AppConfigSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.AppConfigSet.Resp = _builder.build()
  }
}
