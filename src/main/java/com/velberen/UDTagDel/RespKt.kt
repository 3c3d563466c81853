/*
 * Gives the Resp message the same builder DSL as Req. The resp function starts from a new builder
 * and copy starts from this message's toBuilder, and each one runs the block and then builds.
 */
package com.velberen.UDTagDel

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDTagDel.Resp =
  RespKt.Dsl._create(com.velberen.UDTagDel.Resp.newBuilder()).apply { block() }._build()

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velberen.UDTagDel.Resp.Builder
  ) {
    /**
     * The Dsl declares nothing besides this factory and the build step, so a block has no builder
     * members to call.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDTagDel.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDTagDel.Resp = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.velberen.UDTagDel.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDTagDel.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
