/*
 * Builder block for the Resp protobuf message, whose Dsl has no field accessors and only wraps a
 * Resp.Builder for the resp and copy functions.
 */
package com.telderex.ThresholdSet

/**
 * Protobuf type `ThresholdSet.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.telderex.ThresholdSet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.telderex.ThresholdSet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.telderex.ThresholdSet.Resp = _builder.build()
  }
}
