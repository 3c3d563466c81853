/*
 * Builds LampLevel Resp messages through a Kotlin DSL: resp wraps a new Resp.Builder in Dsl,
 * applies the caller's block to it and builds the result, and since Dsl declares no field
 * accessors the message keeps default field values.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renvatra.LampLevel

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.renvatra.LampLevel.RespKt.Dsl.() -> kotlin.Unit):
    com.renvatra.LampLevel.Resp =
  com.renvatra.LampLevel.RespKt.Dsl._create(com.renvatra.LampLevel.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renvatra.LampLevel.Resp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline resp and copy call this internal factory from caller code,
       * while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renvatra.LampLevel.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renvatra.LampLevel.Resp = _builder.build()
  }
}
