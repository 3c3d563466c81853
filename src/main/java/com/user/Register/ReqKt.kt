/*
 * Wraps a Req.Builder in a Kotlin DSL so that Req fields can be assigned as properties inside a
 * builder block. A Dsl can only be made through _create from an existing builder, and it is turned
 * into a Req by _build. The req and copy functions call these two in that order and run the
 * caller's block in between. Each property reads and writes the wrapped builder directly, so
 * assignments build up on that one builder until _build runs.
 */
package com.user.Register

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * These helpers are internal but published so that the public inline req and copy functions
     * can call them after being inlined into caller code; JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * Clearing resets the field to its protobuf default rather than to any earlier value; every
     * clear method below behaves the same way.
     */
    fun clearClientId() {
      _builder.clearClientId()
    }

    var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    fun clearReqTime() {
      _builder.clearReqTime()
    }

    var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        _builder.setClientSignkey(value)
      }
    fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    fun clearMobile() {
      _builder.clearMobile()
    }

    var vcode: kotlin.String
      @JvmName("getVcode")
      get() = _builder.getVcode()
      @JvmName("setVcode")
      set(value) {
        _builder.setVcode(value)
      }
    fun clearVcode() {
      _builder.clearVcode()
    }

    var md5Pass: kotlin.String
      @JvmName("getMd5Pass")
      get() = _builder.getMd5Pass()
      @JvmName("setMd5Pass")
      set(value) {
        _builder.setMd5Pass(value)
      }
    fun clearMd5Pass() {
      _builder.clearMd5Pass()
    }

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
