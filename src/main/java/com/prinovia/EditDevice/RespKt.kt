/*
 * Provides the same DSL entry points for Resp: resp wraps a new builder and copy wraps toBuilder()
 * of an existing message. Each runs the block on a Dsl and returns the built message, but this Dsl
 * exposes no field properties.
 */
package com.prinovia.EditDevice

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.prinovia.EditDevice.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.EditDevice.Resp =
  com.prinovia.EditDevice.RespKt.Dsl._create(com.prinovia.EditDevice.Resp.newBuilder()).apply {
    block()
  }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.EditDevice.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.EditDevice.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.EditDevice.Resp = _builder.build()
  }
}
/**
 * Returns a new Resp built from this message's builder, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.EditDevice.Resp.copy(block: com.prinovia.EditDevice.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.EditDevice.Resp =
  com.prinovia.EditDevice.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
