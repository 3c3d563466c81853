/*
 * Builds and copies Resp messages with the same DSL pattern: resp wraps a fresh builder, copy
 * wraps toBuilder of an existing message, and each runs the caller's block before building. This
 * Dsl exposes no fields, so the block has nothing it can set.
 */
package com.prinovia.ApplyShare

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.prinovia.ApplyShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.ApplyShare.Resp =
  com.prinovia.ApplyShare.RespKt.Dsl._create(com.prinovia.ApplyShare.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.ApplyShare.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.ApplyShare.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.ApplyShare.Resp = _builder.build()
  }
}
/**
 * Returns a new Resp and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.ApplyShare.Resp.copy(block: com.prinovia.ApplyShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.ApplyShare.Resp =
  com.prinovia.ApplyShare.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
