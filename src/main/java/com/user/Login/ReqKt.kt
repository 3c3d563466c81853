/*
 * Builds Req messages through a Kotlin DSL. The req function and Req.copy hand a Req.Builder to
 * Dsl._create, run the caller's block against that Dsl, and finish with _build; req starts from a
 * new builder and copy starts from toBuilder. Every property on Dsl reads and writes the wrapped
 * builder directly, so assignments inside the block take effect in the order written, and the last
 * assignment to a field wins. Each clear method resets one field on the builder to its protobuf
 * default, and the matching getter then returns that default.
 */
package com.user.Login

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  /**
   * Dsl holds no state except the builder. Its private constructor means instances come only from
   * _create, so each Dsl stays bound to one builder for its whole lifetime.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.Login.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline Req.copy call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.Login.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder once the block has run. In copy the builder comes from
     * toBuilder, so the source Req is left unchanged and a new message is returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.Login.Req = _builder.build()

     /**
      * The JvmName annotations keep the Java-visible accessor names getClientId and setClientId,
      * which match the builder's own method names.
      */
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

    /**
     * <pre>
     *服务请求时间
     * </pre>
     */
     public var reqTime: kotlin.Long
      /**
       * After clearReqTime this getter returns 0, the protobuf default for a 64-bit integer field,
       * and a caller cannot tell that apart from an explicitly stored 0.
       */
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    /**
     * <pre>
     *服务请求时间
     * </pre>
     */
    public fun clearReqTime() {
      _builder.clearReqTime()
    }

    /**
     * <pre>
     *客户端签名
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
     *客户端签名
     * </pre>
     */
    public fun clearClientSignkey() {
      _builder.clearClientSignkey()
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

     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

     public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <pre>
     *+853
     * </pre>
     */
     public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     *+853
     * </pre>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

     /**
      * loginType and loginOs are plain Int values handed straight to the builder, and this DSL
      * applies no range check to them.
      */
     public var loginType: kotlin.Int
      @JvmName("getLoginType")
      get() = _builder.getLoginType()
      @JvmName("setLoginType")
      set(value) {
        _builder.setLoginType(value)
      }
    public fun clearLoginType() {
      _builder.clearLoginType()
    }

     public var loginDeviceid: kotlin.String
      @JvmName("getLoginDeviceid")
      get() = _builder.getLoginDeviceid()
      @JvmName("setLoginDeviceid")
      set(value) {
        _builder.setLoginDeviceid(value)
      }
    public fun clearLoginDeviceid() {
      _builder.clearLoginDeviceid()
    }

     public var loginDeviceinfo: kotlin.String
      @JvmName("getLoginDeviceinfo")
      get() = _builder.getLoginDeviceinfo()
      @JvmName("setLoginDeviceinfo")
      set(value) {
        _builder.setLoginDeviceinfo(value)
      }
    public fun clearLoginDeviceinfo() {
      _builder.clearLoginDeviceinfo()
    }

     public var loginLang: kotlin.String
      @JvmName("getLoginLang")
      get() = _builder.getLoginLang()
      @JvmName("setLoginLang")
      set(value) {
        _builder.setLoginLang(value)
      }
    public fun clearLoginLang() {
      _builder.clearLoginLang()
    }

     public var loginOs: kotlin.Int
      @JvmName("getLoginOs")
      get() = _builder.getLoginOs()
      @JvmName("setLoginOs")
      set(value) {
        _builder.setLoginOs(value)
      }
    public fun clearLoginOs() {
      _builder.clearLoginOs()
    }

     /**
      * As with the other string fields, the non-nullable property type means Kotlin callers can
      * only assign a non-null String here.
      */
     public var appCode: kotlin.String
      @JvmName("getAppCode")
      get() = _builder.getAppCode()
      @JvmName("setAppCode")
      set(value) {
        _builder.setAppCode(value)
      }
    public fun clearAppCode() {
      _builder.clearAppCode()
    }
  }
}
