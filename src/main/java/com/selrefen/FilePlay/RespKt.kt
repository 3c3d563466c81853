/*
 * Wraps a Resp.Builder for resp { } and copy { } blocks; because no field properties are exposed,
 * a block can only build whatever the builder already holds.
 */
package com.selrefen.FilePlay

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.FilePlay.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.FilePlay.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.FilePlay.Resp = _builder.build()
  }
}
