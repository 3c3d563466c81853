/*
 * Builds Resp messages through a small Kotlin DSL: resp starts from an empty builder, copy from an
 * existing message's builder, and each wraps it in Dsl, runs the block, then builds. Because Dsl
 * has no field accessors, the block cannot change any value.
 */
package com.selrefen.IotTZSet

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.selrefen.IotTZSet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotTZSet.Resp =
  com.selrefen.IotTZSet.RespKt.Dsl._create(com.selrefen.IotTZSet.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotTZSet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotTZSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotTZSet.Resp = _builder.build()
  }
}
/**
 * toBuilder seeds the result with this message's values, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotTZSet.Resp.copy(block: com.selrefen.IotTZSet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotTZSet.Resp =
  com.selrefen.IotTZSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
