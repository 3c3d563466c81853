/*
 * Gives Kotlin code a builder scope for Req messages. A Dsl wraps one Req.Builder, and each
 * property or clear call acts on that builder directly. The req and copy functions create the Dsl,
 * run the caller's block, then call _build to get the finished message.
 */
package com.selrefen.IotTZGet

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotTZGet.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotTZGet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, and later edits to the same
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotTZGet.Req = _builder.build()

    /**
     * <code>string access_token</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string did</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string sdid</code>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <code>string sdid</code>
     */
    fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
