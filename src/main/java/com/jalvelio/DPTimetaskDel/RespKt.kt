/*
 * Wraps a Resp.Builder in a DSL that resp { } and Resp.copy { } use to build messages; the DSL
 * declares no field accessors, so a block can set nothing.
 */
package com.jalvelio.DPTimetaskDel

/**
 * Protobuf type `DPTimetaskDel.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into the Resp returned by resp { } or copy { }.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()
  }
}
