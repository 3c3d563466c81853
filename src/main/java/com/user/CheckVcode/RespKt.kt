/*
 * Wraps a Resp.Builder for the resp and copy helpers: _create wraps a builder, the caller's block
 * runs, and _build returns the message. The Dsl declares no properties, so the block cannot set
 * any field.
 */
package com.user.CheckVcode

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.CheckVcode.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.CheckVcode.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.CheckVcode.Resp = _builder.build()
  }
}
