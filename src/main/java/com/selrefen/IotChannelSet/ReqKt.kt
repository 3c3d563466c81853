/*
 * Wraps a Req protobuf builder so Kotlin code can read, set and clear the request fields with
 * property syntax. The req and copy functions create it through _create and finish it with _build.
 */
package com.selrefen.IotChannelSet

public object ReqKt {
  /**
   * Each property reads and writes straight through to the wrapped builder, so assignments made in
   * a block appear in the Req that _build produces.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotChannelSet.Req.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline req and copy functions can call it once they
       * are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotChannelSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the Req from whatever state the builder holds after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotChannelSet.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Resets the field to its protobuf default, an empty string.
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

    /**
     * Maps a 64-bit protobuf field to Kotlin Long; clearChanNum resets it to zero.
     */
    public var chanNum: kotlin.Long
      @JvmName("getChanNum")
      get() = _builder.getChanNum()
      @JvmName("setChanNum")
      set(value) {
        _builder.setChanNum(value)
      }
    public fun clearChanNum() {
      _builder.clearChanNum()
    }

    public var chanName: kotlin.String
      @JvmName("getChanName")
      get() = _builder.getChanName()
      @JvmName("setChanName")
      set(value) {
        _builder.setChanName(value)
      }
    public fun clearChanName() {
      _builder.clearChanName()
    }
  }
}
