/*
 * Builds and copies Req protobuf messages through a Kotlin DSL over Req.Builder. req starts from a
 * new builder and copy from the message's toBuilder(); both wrap the builder in Dsl via _create,
 * run the caller's block on it, then call _build. Each Dsl property reads and writes the matching
 * builder field directly, so a value set in the block is what the built message carries.
 */
package com.velnofen.PetfFeed

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.velnofen.PetfFeed.ReqKt.Dsl.() -> kotlin.Unit): com.velnofen.PetfFeed.Req =
  com.velnofen.PetfFeed.ReqKt.Dsl._create(com.velnofen.PetfFeed.Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PetfFeed.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velnofen.PetfFeed.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velnofen.PetfFeed.Req.Builder): com.velnofen.PetfFeed.ReqKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velnofen.PetfFeed.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Clearing resets the builder field, so a copy that clears accessToken drops the original's
     * value instead of keeping it.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    public fun clearSdid() {
      _builder.clearSdid()
    }

    public var playAudio: kotlin.Boolean
      @JvmName("getPlayAudio")
      get() = _builder.getPlayAudio()
      @JvmName("setPlayAudio")
      set(value) {
        _builder.setPlayAudio(value)
      }
    public fun clearPlayAudio() {
      _builder.clearPlayAudio()
    }

    public var number: kotlin.Long
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }
  }
}
/**
 * Edits a builder made from this message, so the receiver is left unchanged and a new Req is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velnofen.PetfFeed.Req.copy(block: com.velnofen.PetfFeed.ReqKt.Dsl.() -> kotlin.Unit): com.velnofen.PetfFeed.Req =
  com.velnofen.PetfFeed.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
