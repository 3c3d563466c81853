/*
 * Builds Resp messages through a Kotlin DSL: resp starts from a new builder and copy from an
 * existing message's builder, and both wrap it in Dsl, run the caller's block, then build. This
 * Dsl declares no field accessors.
 */
package com.alletec.FenceDel

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions resp and copy call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
