/*
 * Builds Resp messages through a Kotlin DSL. resp wraps a fresh Resp builder and copy wraps the
 * builder of an existing message; each puts it in a Dsl, runs the caller's block and then builds.
 * Dsl exposes no field accessors, so the block can set nothing and copy yields a message with the
 * same contents.
 */
package com.user.BindEmail

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.BindEmail.RespKt.Dsl.() -> kotlin.Unit): com.user.BindEmail.Resp =
  com.user.BindEmail.RespKt.Dsl._create(com.user.BindEmail.Resp.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [com.user.BindEmail.Resp] messages.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.BindEmail.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.BindEmail.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.BindEmail.Resp = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.user.BindEmail.Resp.copy(block: com.user.BindEmail.RespKt.Dsl.() -> kotlin.Unit): com.user.BindEmail.Resp =
  com.user.BindEmail.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
