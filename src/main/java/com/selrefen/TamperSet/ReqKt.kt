/*
 * Wraps Req.Builder in a Kotlin DSL: req and copy in ReqKtKt create a Dsl over a new or copied
 * builder through _create, run the caller's block, then return the message from _build. Each
 * property reads and writes the builder directly, so the last assignment wins, and each clear call
 * resets its field to the proto3 default of empty string or zero.
 */
package com.selrefen.TamperSet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.TamperSet.Req.Builder
  ) {
    /**
     * _create and _build are PublishedApi, so the public inline req and copy functions can call
     * them even though they are internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.TamperSet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.TamperSet.Req = _builder.build()

    /**
     * `string access_token`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `string did`
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string did`
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * ```
     *子设备
     * ```
     *
     * `string sdid`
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
     *子设备
     * ```
     *
     * `string sdid`
     */
    fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * `int32 state`
     */
    var state: kotlin.Int
      /**
       * Reads 0 when state was never set or was cleared, so zero and absent look the same.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `int32 state`
     */
    fun clearState() {
      _builder.clearState()
    }
  }
}
