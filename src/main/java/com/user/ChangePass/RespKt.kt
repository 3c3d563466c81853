/*
 * Builds and copies Resp messages with the same lambda-and-builder pattern as Req, but this Dsl
 * exposes no fields, so a block can only run code around the build.
 */
package com.user.ChangePass

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.ChangePass.RespKt.Dsl.() -> kotlin.Unit): com.user.ChangePass.Resp =
  com.user.ChangePass.RespKt.Dsl._create(com.user.ChangePass.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ChangePass.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ChangePass.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ChangePass.Resp = _builder.build()
  }
}
/**
 * Rebuilds from this message's builder; with no settable fields in the Dsl, the result carries the
 * receiver's content.
 */
public inline fun com.user.ChangePass.Resp.copy(block: com.user.ChangePass.RespKt.Dsl.() -> kotlin.Unit): com.user.ChangePass.Resp =
  com.user.ChangePass.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
