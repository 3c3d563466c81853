/*
 * Gives Kotlin code a builder DSL for the Req message: the Dsl class wraps a Req.Builder, and
 * every property or clear function forwards straight to it. The req and copy helpers create a Dsl
 * through _create, from a new builder or from toBuilder of an existing message, run the caller's
 * block against it, then call _build. That create, mutate, build order is the only way this DSL
 * produces a Req.
 */
package com.user.CheckVcode

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.CheckVcode.Req.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline req and copy functions call this internal member once they are inlined into
     * caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.CheckVcode.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.CheckVcode.Req = _builder.build()

    /**
     * <pre>
     * 唯一标志设备
     * </pre>
     */
    public var clientId: kotlin.String
      /**
       * JvmName fixes the JVM accessor names, so Java callers see getClientId and setClientId, the
       * same names the builder itself uses.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * <pre>
     * 唯一标志设备
     * </pre>
     */
    public fun clearClientId() {
      // Resets the field on the wrapped builder to its default value, rather than writing a value
      // through the setter.
      _builder.clearClientId()
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    public fun clearReqTime() {
      _builder.clearReqTime()
    }

    /**
     * <pre>
     * 签名key
     * </pre>
     */
    public var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        _builder.setClientSignkey(value)
      }
    /**
     * <pre>
     * 签名key
     * </pre>
     */
    public fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    public fun clearMobile() {
      _builder.clearMobile()
    }

    public var class_: kotlin.Int
      @JvmName("getClass_")
      get() = _builder.getClass_()
      @JvmName("setClass_")
      set(value) {
        _builder.setClass_(value)
      }
    public fun clearClass_() {
      _builder.clearClass_()
    }

    public var vcode: kotlin.String
      @JvmName("getVcode")
      get() = _builder.getVcode()
      @JvmName("setVcode")
      set(value) {
        _builder.setVcode(value)
      }
    public fun clearVcode() {
      _builder.clearVcode()
    }
  }
}
