/*
 * Builds and copies Resp messages like Req: resp starts from a new builder, copy from the
 * receiver's toBuilder, and each wraps it in Dsl, runs the block, then calls _build. This Dsl
 * exposes no field accessors.
 */
package com.user.Logout

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.user.Logout.RespKt.Dsl.() -> kotlin.Unit): com.user.Logout.Resp =
  com.user.Logout.RespKt.Dsl._create(com.user.Logout.Resp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Logout.resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.Logout.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.Logout.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.Logout.Resp = _builder.build()
  }
}
/**
 * Returns a new message; with no accessors the block cannot change any fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.user.Logout.Resp.copy(block: com.user.Logout.RespKt.Dsl.() -> kotlin.Unit): com.user.Logout.Resp =
  com.user.Logout.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
