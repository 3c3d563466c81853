/*
 * Wraps a Req.Builder in a DSL whose properties read and write that builder directly; a block of
 * assignments fills the fields, then _build returns the Req.
 */
package com.user.UserPushToken

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.UserPushToken.Req.Builder
  ) {
    /**
     * The constructor is private, so the inline builders can get a Dsl only through _create.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UserPushToken.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UserPushToken.Req = _builder.build()

    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Clearing resets the field to its protobuf default, not to any earlier assigned value.
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var loginDeviceid: kotlin.String
      @JvmName("getLoginDeviceid")
      get() = _builder.getLoginDeviceid()
      @JvmName("setLoginDeviceid")
      set(value) {
        _builder.setLoginDeviceid(value)
      }
    fun clearLoginDeviceid() {
      _builder.clearLoginDeviceid()
    }
  }
}
