/*
 * Builds and copies Resp protobuf messages with the same pattern as Req: wrap a builder in Dsl,
 * run the block, then build. Dsl declares no properties, so the block has nothing to set.
 */
package com.velnofen.PetfFeed

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.velnofen.PetfFeed.RespKt.Dsl.() -> kotlin.Unit): com.velnofen.PetfFeed.Resp =
  com.velnofen.PetfFeed.RespKt.Dsl._create(com.velnofen.PetfFeed.Resp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PetfFeed.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velnofen.PetfFeed.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velnofen.PetfFeed.Resp.Builder): com.velnofen.PetfFeed.RespKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velnofen.PetfFeed.Resp = _builder.build()
  }
}
/**
 * Because Dsl exposes no fields, the returned Resp holds the same field values as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velnofen.PetfFeed.Resp.copy(block: com.velnofen.PetfFeed.RespKt.Dsl.() -> kotlin.Unit): com.velnofen.PetfFeed.Resp =
  com.velnofen.PetfFeed.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
