/*
 * Wraps a Req.Builder so that a Req can be built by assigning properties inside a block. Each
 * property reads and writes the matching builder field, and each clear function resets that field
 * to its default value. The constructor is private, so a Dsl exists only through _create. After
 * the block runs, _build turns the builder's current values into a Req. The top-level req and copy
 * functions drive this create, run and build sequence.
 */
package com.user.RecoverPass

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.RecoverPass.Req.Builder
  ) {
    /**
     * _create is internal, but PublishedApi lets the public inline req and copy functions call it
     * after they are inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.RecoverPass.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a Req holding the builder's field values at the moment of the call, so it should run
     * only after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.RecoverPass.Req = _builder.build()

    /**
     * ID của client thực hiện request
     */
    public var clientId: kotlin.String
      /**
       * The JvmName annotations give the JVM accessors the same names as the builder's getters and
       * setters.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * ID của client thực hiện request
     */
    public fun clearClientId() {
      // After clearing, reading clientId returns the field's default value rather than the
      // previous one.
      _builder.clearClientId()
    }

    /**
     * Thời điểm giao dịch được tạo - Unix Time
     */
    public var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    /**
     * Thời điểm giao dịch được tạo - Unix Time
     */
    public fun clearReqTime() {
      _builder.clearReqTime()
    }

    /**
     * Chữ ký dùng chung
     */
    public var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        _builder.setClientSignkey(value)
      }
    /**
     * Chữ ký dùng chung
     */
    public fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    /**
     * Mã quốc gia
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * Mã quốc gia
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * Email
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * Email
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * Mobile
     */
    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * Mobile
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * OTP
     */
    public var vcode: kotlin.String
      @JvmName("getVcode")
      get() = _builder.getVcode()
      @JvmName("setVcode")
      set(value) {
        _builder.setVcode(value)
      }
    /**
     * OTP
     */
    public fun clearVcode() {
      _builder.clearVcode()
    }

    /**
     * Mật khẩu mới
     */
    public var newPass: kotlin.String
      @JvmName("getNewPass")
      get() = _builder.getNewPass()
      @JvmName("setNewPass")
      set(value) {
        _builder.setNewPass(value)
      }
    /**
     * Mật khẩu mới
     */
    public fun clearNewPass() {
      _builder.clearNewPass()
    }
  }
}
