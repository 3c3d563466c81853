/*
 * Wraps a Req.Builder in a Kotlin DSL receiver so that a Req can be built or edited with property
 * syntax. The companion's _create wraps a builder, the caller's block reads and writes fields
 * through the properties, and _build turns that builder into a Req. Every property and clear
 * function forwards straight to the wrapped builder, so the Dsl keeps no state of its own.
 */
package com.user.SendVcode

/**
 * Protobuf type `SendVcode.Req`
 */
public object ReqKt {
  /**
   * The constructor is private, so a Dsl can only come from _create. The DSL marker keeps an outer
   * Dsl's members out of implicit reach inside nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.SendVcode.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory from
       * code inlined in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.SendVcode.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the caller's block has run, because the Req takes the builder's values
     * at the moment of this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.SendVcode.Req = _builder.build()

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    public var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    public fun clearReqTime() {
      _builder.clearReqTime()
    }

    public var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        _builder.setClientSignkey(value)
      }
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
  }
}
