/*
 * Builds LampTemp Resp messages through a Kotlin DSL: resp wraps a new Resp.Builder in Dsl, runs
 * the caller's block and then builds, and Dsl declares no field accessors, so the block cannot
 * change any field.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renvatra.LampTemp

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.renvatra.LampTemp.RespKt.Dsl.() -> kotlin.Unit):
    com.renvatra.LampTemp.Resp =
  com.renvatra.LampTemp.RespKt.Dsl._create(com.renvatra.LampTemp.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renvatra.LampTemp.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renvatra.LampTemp.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block returns, so the built message reflects every step the
     * block took.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renvatra.LampTemp.Resp = _builder.build()
  }
}
