/*
 * Wraps a DPEventDelete Resp builder in a DSL that has no field accessors, so it only creates and
 * builds.
 */
package com.jalvelio.DPEventDelete

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPEventDelete.Resp.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline resp and copy functions can reach the private
     * constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPEventDelete.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last by resp and copy, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPEventDelete.Resp = _builder.build()
  }
}
