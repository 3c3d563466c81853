/*
 * Builds and copies Resp messages with the same create, run block, build sequence used for Req.
 * Here Dsl exposes no field accessors, so resp can only yield a default Resp.
 */
package com.quabetra.ResourcesDel

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.quabetra.ResourcesDel.RespKt.Dsl.() -> kotlin.Unit): com.quabetra.ResourcesDel.Resp =
  com.quabetra.ResourcesDel.RespKt.Dsl._create(com.quabetra.ResourcesDel.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: com.quabetra.ResourcesDel.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: com.quabetra.ResourcesDel.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.quabetra.ResourcesDel.Resp = `_builder`.build()
}
}
/**
 * Because Dsl offers no way to change the builder, the result always carries the same field values
 * as the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.quabetra.ResourcesDel.Resp.copy(block: com.quabetra.ResourcesDel.RespKt.Dsl.() -> kotlin.Unit): com.quabetra.ResourcesDel.Resp =
  com.quabetra.ResourcesDel.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
