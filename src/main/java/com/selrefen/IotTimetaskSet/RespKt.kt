/*
 * Gives the Resp message the same builder syntax as Req: resp wraps a new builder in a Dsl, runs
 * the block and builds the message, while copy starts from an existing message. This Dsl exposes
 * no fields, so the block has nothing to set, and both functions return a message built from their
 * starting builder as it was.
 */
package com.selrefen.IotTimetaskSet

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.selrefen.IotTimetaskSet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotTimetaskSet.Resp =
  com.selrefen.IotTimetaskSet.RespKt.Dsl._create(com.selrefen.IotTimetaskSet.Resp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `IotTimetaskSet.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotTimetaskSet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotTimetaskSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotTimetaskSet.Resp = _builder.build()

  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotTimetaskSet.Resp.copy(block: com.selrefen.IotTimetaskSet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotTimetaskSet.Resp =
  com.selrefen.IotTimetaskSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
