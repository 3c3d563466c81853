/*
 * Provides the Kotlin DSL entry points for the `Resp` message: `resp { }` builds from a new
 * builder, and `Resp.copy { }` builds from an existing message's builder. `Dsl` exposes no field
 * accessors, so the block can set nothing and only wraps builder creation and `build()`.
 */
package com.velberen.UDResAdd

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.velberen.UDResAdd.RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDResAdd.Resp =
  com.velberen.UDResAdd.RespKt.Dsl._create(com.velberen.UDResAdd.Resp.newBuilder()).apply { block() }._build()
/**
 * ```
 *Resp 上传响应
 * ```
 *
 * Protobuf type `UDResAdd.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velberen.UDResAdd.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDResAdd.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDResAdd.Resp = _builder.build()
  }
}
/**
 * Returns a new `Resp` built from `toBuilder()`. With no settable fields, the result equals the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.velberen.UDResAdd.Resp.copy(block: com.velberen.UDResAdd.RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDResAdd.Resp =
  com.velberen.UDResAdd.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
