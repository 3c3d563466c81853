/*
 * Builds Resp messages through a small Kotlin DSL: resp starts from a new builder and copy from an
 * existing message's builder, and both wrap it with _create, run the block, then call _build.
 */
package com.selrefen.IotCountdownCancel

/**
 * ```rpc function```
 */
public object RespKt {
  /**
   * Wraps one privately held Resp.Builder and declares no field accessors of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline helpers can reach the private constructor.
       */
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
 * Constructs a [Resp] using the [com.selrefen.IotCountdownCancel.RespKt.Dsl] Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
public inline fun resp(block: com.selrefen.IotCountdownCancel.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownCancel.Resp =
  com.selrefen.IotCountdownCancel.RespKt.Dsl._create(com.selrefen.IotCountdownCancel.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps the receiver's field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Resp.copy(block: com.selrefen.IotCountdownCancel.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownCancel.Resp =
  com.selrefen.IotCountdownCancel.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
