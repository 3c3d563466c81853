/*
 * Wraps a BindPhone.Req builder in a Kotlin DSL. An instance comes only from _create, and each
 * property reads or writes one of the builder's four string fields directly. _build then turns
 * whatever the block set into the finished Req.
 */
package com.user.BindPhone

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.BindPhone.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.BindPhone.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the same builder the properties changed, so it must run after the
     * configuring block, or those assignments are missing from the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.BindPhone.Req = _builder.build()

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
      // This resets only this field on the builder, and the other fields keep their values.
      _builder.clearAccessToken()
    }

    /**
     * `string country_code`
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `string country_code`
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * `string mobile`
     */
    var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * `string mobile`
     */
    fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * `string vcode`
     */
    var vcode: kotlin.String
      @JvmName("getVcode")
      get() = _builder.getVcode()
      @JvmName("setVcode")
      set(value) {
        _builder.setVcode(value)
      }
    /**
     * `string vcode`
     */
    fun clearVcode() {
      _builder.clearVcode()
    }
  }
}
