/*
 * Supplies the same builder DSL for Resp messages: resp begins from an empty Resp builder and copy
 * begins from an existing Resp. Each runs the block on a Dsl and returns the built message. Dsl
 * holds no state of its own, and every getter, setter and clear call goes straight to the wrapped
 * Resp.Builder. Five of these fields are Int and one is a String.
 */
package com.velnofen.PetfAudioGet

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.velnofen.PetfAudioGet.RespKt.Dsl.() -> Unit): com.velnofen.PetfAudioGet.Resp =
  com.velnofen.PetfAudioGet.RespKt.Dsl._create(com.velnofen.PetfAudioGet.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velnofen.PetfAudioGet.Resp.Builder
  ) {
    /**
     * The constructor is private, so _create, marked PublishedApi for the inline resp and copy
     * helpers, is how code outside Dsl obtains one.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velnofen.PetfAudioGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block has finished, so the built Resp reflects every set and
     * clear made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velnofen.PetfAudioGet.Resp = _builder.build()

    var codec: kotlin.Int
      @JvmName("getCodec")
      get() = _builder.getCodec()
      @JvmName("setCodec")
      set(value) {
        _builder.setCodec(value)
      }
    fun clearCodec() {
      _builder.clearCodec()
    }

    var rate: kotlin.Int
      @JvmName("getRate")
      get() = _builder.getRate()
      @JvmName("setRate")
      set(value) {
        _builder.setRate(value)
      }
    fun clearRate() {
      _builder.clearRate()
    }

    var bit: kotlin.Int
      @JvmName("getBit")
      get() = _builder.getBit()
      @JvmName("setBit")
      set(value) {
        _builder.setBit(value)
      }
    fun clearBit() {
      _builder.clearBit()
    }

    var track: kotlin.Int
      @JvmName("getTrack")
      get() = _builder.getTrack()
      @JvmName("setTrack")
      set(value) {
        _builder.setTrack(value)
      }
    fun clearTrack() {
      _builder.clearTrack()
    }

    var length: kotlin.Int
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    fun clearLength() {
      _builder.clearLength()
    }

    var fileId: kotlin.String
      @JvmName("getFileId")
      get() = _builder.getFileId()
      @JvmName("setFileId")
      set(value) {
        _builder.setFileId(value)
      }
    fun clearFileId() {
      _builder.clearFileId()
    }
  }
}
/**
 * Edits a builder copied from the receiver via toBuilder, so the original Resp is not modified and
 * unset fields keep its values.
 */
inline fun com.velnofen.PetfAudioGet.Resp.copy(block: com.velnofen.PetfAudioGet.RespKt.Dsl.() -> Unit): com.velnofen.PetfAudioGet.Resp =
  com.velnofen.PetfAudioGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
