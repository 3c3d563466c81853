/*
 * Provides a builder DSL for Resp, which has no settable fields here, so Dsl only wraps a
 * Resp.Builder for resp and copy.
 */
package com.jalvelio.DPTimetaskEdit

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPTimetaskEdit.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPTimetaskEdit.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built Resp once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPTimetaskEdit.Resp = _builder.build()
  }
}
