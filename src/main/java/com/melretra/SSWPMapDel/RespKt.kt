/*
 * Builds SSWPMapDel.Resp messages through a DSL that exposes no settable fields. resp wraps a new
 * builder and copy wraps toBuilder() of an existing message; in both, _create comes first and
 * _build last.
 */
package com.melretra.SSWPMapDel

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.melretra.SSWPMapDel.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapDel.Resp =
  com.melretra.SSWPMapDel.RespKt.Dsl._create(com.melretra.SSWPMapDel.Resp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `SSWPMapDel.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapDel.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapDel.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapDel.Resp = _builder.build()
  }
}
/**
 * The Dsl offers no field accessors and keeps its builder private, so copy yields a message with
 * the same content as the receiver.
 */
public inline fun com.melretra.SSWPMapDel.Resp.copy(block: com.melretra.SSWPMapDel.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapDel.Resp =
  com.melretra.SSWPMapDel.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
