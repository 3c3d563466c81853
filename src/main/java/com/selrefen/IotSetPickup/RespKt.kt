/*
 * Wraps Resp.Builder but exposes no fields, so a resp { } block can only produce a message with
 * every field at its default value. Only _create and _build are offered, for use by resp and copy.
 */
package com.selrefen.IotSetPickup

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotSetPickup.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotSetPickup.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotSetPickup.Resp = _builder.build()
  }
}
