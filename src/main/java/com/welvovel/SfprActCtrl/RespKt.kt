/*
 * Applies the same builder DSL pattern to Resp, but Dsl exposes no fields. As a result, resp
 * yields a Resp with default values, and copy yields a message equal to its receiver.
 */
package com.welvovel.SfprActCtrl

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> Unit): Resp = RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()
  }
}
/**
 * The block can run any code, but it has no field here to change.
 */
public inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp = RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
