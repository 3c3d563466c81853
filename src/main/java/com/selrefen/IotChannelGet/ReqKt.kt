/*
 * Provides the DSL for building IotChannelGet Req messages, with one Req builder per Dsl instance.
 * The accessToken, did and sdid properties read and write that builder directly, and _build
 * produces the message once the caller's block finishes.
 */
package com.selrefen.IotChannelGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ReqKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline req and copy
   * functions can reach because it is marked PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.IotChannelGet.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotChannelGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotChannelGet.Req = _builder.build()

    /**
     * ```
     * user access token
     * ```
     *
     * <code>string accessToken;</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder's setter.
        _builder.setAccessToken(value)
      }
    /**
     * ```
     * user access token
     * ```
     *
     * <code>string accessToken;</code>
     */
    fun clearAccessToken() {
      // Clearing restores the empty-string default, which a reader cannot tell apart from a value
      // explicitly set to empty.
      _builder.clearAccessToken()
    }

    /**
     * ```
     * device id
     * ```
     *
     * <code>string did;</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * ```
     * device id
     * ```
     *
     * <code>string did;</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * ```
     * sub device id
     * ```
     *
     * <code>string sdid;</code>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * ```
     * sub device id
     * ```
     *
     * <code>string sdid;</code>
     */
    fun clearSdid() {
      _builder.clearSdid()
    }
  }
}
