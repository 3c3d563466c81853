/*
 * Builds DPSet.Resp messages. The Dsl exposes no field accessors, so resp produces a message from
 * an untouched builder, and copy rebuilds the receiver's contents.
 */
package com.jalvelio.DPSet

/**
 * Protobuf type `DPSet.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPSet.Resp =
  RespKt.Dsl._create(com.jalvelio.DPSet.Resp.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL type used by resp and copy.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPSet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPSet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable Resp.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPSet.Resp = _builder.build()
  }
}
/**
 * The block has no fields to set, so the result carries the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvelio.DPSet.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPSet.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
