/*
 * Wraps a DeleteShare.Resp builder for the resp and copy functions; the Dsl exposes no fields, so
 * a block cannot change what its starting builder produces.
 */
package com.prinovia.DeleteShare

/**
 * Protobuf type `DeleteShare.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DeleteShare.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeleteShare.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeleteShare.Resp = _builder.build()
  }
}
