/*
 * Provides a builder DSL for Req messages: req starts from a new Req builder and copy starts from
 * an existing message. Each wraps the builder in a Dsl, runs the caller's block on it and returns
 * the built Req. Dsl keeps no state of its own, so each property read, write or clear goes
 * straight to the wrapped builder.
 */
package com.velnofen.PetfAudioGet

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.velnofen.PetfAudioGet.ReqKt.Dsl.() -> Unit): com.velnofen.PetfAudioGet.Req =
  com.velnofen.PetfAudioGet.ReqKt.Dsl._create(com.velnofen.PetfAudioGet.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velnofen.PetfAudioGet.Req.Builder
  ) {
    /**
     * _create is PublishedApi so the inline req and copy functions can call it from caller code
     * despite the private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velnofen.PetfAudioGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velnofen.PetfAudioGet.Req = _builder.build()

    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
/**
 * The receiver stays unchanged, because toBuilder gives the block a separate builder to edit.
 */
inline fun com.velnofen.PetfAudioGet.Req.copy(block: com.velnofen.PetfAudioGet.ReqKt.Dsl.() -> Unit): com.velnofen.PetfAudioGet.Req =
  com.velnofen.PetfAudioGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
