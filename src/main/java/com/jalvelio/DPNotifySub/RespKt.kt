/*
 * Wraps a DPNotifySub Resp builder in a DSL that has no fields to set, only the create and build
 * steps.
 */
package com.jalvelio.DPNotifySub

@kotlin.Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvelio.DPNotifySub.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPNotifySub.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the Resp built from whatever the wrapped builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPNotifySub.Resp = _builder.build()
  }
}
