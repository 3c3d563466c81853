/*
 * Wraps a Resp.Builder for the resp DSL, and offers no field setters, only creation and building.
 */
package com.melvirex.NotifyMessage

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the DSL block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()
  }
}
