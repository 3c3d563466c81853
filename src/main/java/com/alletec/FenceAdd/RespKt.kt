/*
 * Gives Resp the same DSL as Req: resp wraps a new Resp builder and copy wraps an existing
 * message's toBuilder, then each runs the block and builds. Dsl here exposes no field properties,
 * so the block can set nothing through it.
 */
package com.alletec.FenceAdd

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.alletec.FenceAdd.RespKt.Dsl.() -> kotlin.Unit): com.alletec.FenceAdd.Resp =
  com.alletec.FenceAdd.RespKt.Dsl._create(com.alletec.FenceAdd.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.alletec.FenceAdd.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.FenceAdd.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.FenceAdd.Resp = _builder.build()
  }
}
/**
 * Because the block cannot change fields, the result carries the same field values as this
 * message.
 */
inline fun com.alletec.FenceAdd.Resp.copy(block: com.alletec.FenceAdd.RespKt.Dsl.() -> kotlin.Unit): com.alletec.FenceAdd.Resp =
  com.alletec.FenceAdd.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
