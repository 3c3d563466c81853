/*
 * Gives Resp the same builder DSL as Req. Resp's Dsl declares no properties, so the block passed
 * to resp {} or copy {} cannot set fields through it. resp {} yields a Resp with default values,
 * and copy {} returns a message equal to the original.
 */
package com.melretra.SSWPMapUpdate

/**
 * Builds a [Resp] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.melretra.SSWPMapUpdate.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapUpdate.Resp =
  com.melretra.SSWPMapUpdate.RespKt.Dsl._create(com.melretra.SSWPMapUpdate.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapUpdate.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapUpdate.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Like Req's _build, this stays PublishedApi internal so that the inline resp and copy
     * functions can call it from other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapUpdate.Resp = _builder.build()

  }
}
/**
 * Returns a copy of this [Resp] with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.melretra.SSWPMapUpdate.Resp.copy(block: com.melretra.SSWPMapUpdate.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapUpdate.Resp =
  com.melretra.SSWPMapUpdate.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
