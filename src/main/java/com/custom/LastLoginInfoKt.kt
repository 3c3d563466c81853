/*
 * Builds LastLoginInfo messages through a Kotlin DSL that wraps one LastLoginInfo.Builder. Each
 * string property reads and writes the matching builder field directly, and each clear function
 * resets one field on that same builder. Values set inside a DSL block therefore build up on that
 * builder until _build turns them into a message. The lastLoginInfo and copy functions create the
 * Dsl with _create, run the caller's block, and then call _build.
 */
package com.custom

/**
 * Protobuf type `LastLoginInfo`
 */
object LastLoginInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.custom.LastLoginInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl from outside this class.
     * It is internal, and PublishedApi lets the public inline functions call it once they are
     * inlined.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.custom.LastLoginInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current field values. A later setter call on
     * this Dsl changes the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.custom.LastLoginInfo = _builder.build()

    /**
     * Each accessor fixes its JVM name with JvmName, so Java callers see getHeadPic and
     * setHeadPic, which match the builder's own method names.
     */
    var headPic: kotlin.String
      @JvmName("getHeadPic")
      get() = _builder.getHeadPic()
      @JvmName("setHeadPic")
      set(value) {
        _builder.setHeadPic(value)
      }
    /**
     * Resets headPic on the builder to the field's default rather than to a chosen value. Every
     * other clear function below does the same for its own field.
     */
    fun clearHeadPic() {
      _builder.clearHeadPic()
    }

    var loginType: kotlin.String
      @JvmName("getLoginType")
      get() = _builder.getLoginType()
      @JvmName("setLoginType")
      set(value) {
        _builder.setLoginType(value)
      }
    fun clearLoginType() {
      _builder.clearLoginType()
    }

    var nickname: kotlin.String
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    fun clearNickname() {
      _builder.clearNickname()
    }

    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    fun clearAccount() {
      _builder.clearAccount()
    }

    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    fun clearPassword() {
      _builder.clearPassword()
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

    var countryNum: kotlin.String
      @JvmName("getCountryNum")
      get() = _builder.getCountryNum()
      @JvmName("setCountryNum")
      set(value) {
        _builder.setCountryNum(value)
      }
    fun clearCountryNum() {
      _builder.clearCountryNum()
    }

    var countryName: kotlin.String
      @JvmName("getCountryName")
      get() = _builder.getCountryName()
      @JvmName("setCountryName")
      set(value) {
        _builder.setCountryName(value)
      }
    fun clearCountryName() {
      _builder.clearCountryName()
    }

    var apigw: kotlin.String
      @JvmName("getApigw")
      get() = _builder.getApigw()
      @JvmName("setApigw")
      set(value) {
        _builder.setApigw(value)
      }
    fun clearApigw() {
      _builder.clearApigw()
    }

    var glbs: kotlin.String
      @JvmName("getGlbs")
      get() = _builder.getGlbs()
      @JvmName("setGlbs")
      set(value) {
        _builder.setGlbs(value)
      }
    fun clearGlbs() {
      _builder.clearGlbs()
    }

    var iotgw: kotlin.String
      @JvmName("getIotgw")
      get() = _builder.getIotgw()
      @JvmName("setIotgw")
      set(value) {
        _builder.setIotgw(value)
      }
    fun clearIotgw() {
      _builder.clearIotgw()
    }
  }
}
