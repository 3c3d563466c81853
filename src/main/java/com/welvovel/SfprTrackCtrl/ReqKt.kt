/*
 * Builds and copies Req messages through a Kotlin DSL. req starts from a fresh Req builder and
 * Req.copy starts from a builder seeded with an existing message. Both wrap the builder in
 * ReqKt.Dsl, run the caller's block on it, then build. Each Dsl property reads and writes the
 * wrapped builder directly, so assignments take effect in the order the block runs them, and build
 * captures the final state.
 */
package com.welvovel.SfprTrackCtrl

/**
 * The builder starts empty, so any field the block leaves unset keeps the builder's default value.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * <code>string access_token = 1;</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 1;</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string did = 2;</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 2;</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string sdid = 3;</code>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>string sdid = 3;</code>
     */
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <code>int64 track = 30;</code>
     */
    var track: kotlin.Long
      @JvmName("getTrack")
      get() = _builder.getTrack()
      @JvmName("setTrack")
      set(value) {
        _builder.setTrack(value)
      }
    /**
     * <code>int64 track = 30;</code>
     */
    fun clearTrack() {
      _builder.clearTrack()
    }
  }
}
/**
 * The receiver is not changed, since toBuilder yields a separate builder. Fields the block does
 * not touch keep the receiver's values: setting only track keeps the existing accessToken, did and
 * sdid.
 */
@kotlin.jvm.JvmSynthetic
inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
