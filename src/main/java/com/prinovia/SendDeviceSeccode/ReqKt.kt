/*
 * Exposes a Req.Builder through a DSL whose accessToken and did properties read, write and clear
 * the builder's fields directly; req and copy create it with _create, run the caller's block on
 * it, then call _build.
 */
package com.prinovia.SendDeviceSeccode

/**
 * ```
 * 
 *request data
 * ```
 */
object ReqKt {
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline req and copy functions reach this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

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
  }
}
