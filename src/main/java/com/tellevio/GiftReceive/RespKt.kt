/*
 * Gives Kotlin a builder-block way to create and copy Resp messages: resp starts from an empty
 * builder, copy starts from the builder of an existing message, and both run the caller's block on
 * a Dsl wrapping it before building. The Dsl exposes no fields, so a block cannot change anything
 * through it and copy gives back a message equal to its receiver.
 */
package com.tellevio.GiftReceive

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.tellevio.GiftReceive.RespKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftReceive.Resp =
  com.tellevio.GiftReceive.RespKt.Dsl._create(com.tellevio.GiftReceive.Resp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GiftReceive.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tellevio.GiftReceive.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tellevio.GiftReceive.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tellevio.GiftReceive.Resp = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.tellevio.GiftReceive.Resp.copy(block: com.tellevio.GiftReceive.RespKt.Dsl.() -> kotlin.Unit): com.tellevio.GiftReceive.Resp =
  com.tellevio.GiftReceive.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
