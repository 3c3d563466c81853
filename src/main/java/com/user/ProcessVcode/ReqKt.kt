/*
 * Gives Req messages a Kotlin builder scope: Dsl wraps one Req.Builder, and each property reads or
 * writes the matching builder field, so assignments inside a block change that builder directly.
 * The inline Req and copy functions call _create with a new or copied builder, run the block, then
 * call _build.
 */
package com.user.ProcessVcode

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ProcessVcode.Req.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline Req and copy
     * functions, whose bodies are inlined into callers' code, can still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ProcessVcode.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block has set; fields never assigned keep their
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ProcessVcode.Req = _builder.build()

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * Resets the field to its default value instead of assigning a new one.
     */
    public fun clearClientId() {
      _builder.clearClientId()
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

    /**
     * The JvmName annotations keep the trailing underscore in the accessor names seen from Java.
     */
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
