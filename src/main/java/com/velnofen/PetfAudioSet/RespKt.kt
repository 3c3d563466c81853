/*
 * Builds Resp messages through a Kotlin DSL: resp and copy each wrap a builder in a Dsl, run the
 * caller's block on it, then build. The Dsl here declares no settable properties, so the block
 * cannot change any field through it.
 */
package com.velnofen.PetfAudioSet

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.velnofen.PetfAudioSet.RespKt.Dsl.() -> kotlin.Unit): com.velnofen.PetfAudioSet.Resp =
  com.velnofen.PetfAudioSet.RespKt.Dsl._create(com.velnofen.PetfAudioSet.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velnofen.PetfAudioSet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velnofen.PetfAudioSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velnofen.PetfAudioSet.Resp = _builder.build()
  }
}
/**
 * Starts from this message's toBuilder, so the result keeps every field of the receiver, which
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.velnofen.PetfAudioSet.Resp.copy(block: com.velnofen.PetfAudioSet.RespKt.Dsl.() -> kotlin.Unit): com.velnofen.PetfAudioSet.Resp =
  com.velnofen.PetfAudioSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
