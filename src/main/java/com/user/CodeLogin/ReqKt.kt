package com.user.CodeLogin

/**
 * The JVM name starts with a dash so Java callers cannot reach it and it cannot clash with a Java
 * member named req.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.user.CodeLogin.ReqKt.Dsl.() -> kotlin.Unit): com.user.CodeLogin.Req =
  com.user.CodeLogin.ReqKt.Dsl._create(com.user.CodeLogin.Req.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for Req. Each property reads and writes straight through to one Req.Builder, so the
 * last assignment before _build wins.
 */
public object ReqKt {
  // The DSL marker stops an inner block from silently setting fields of an outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.CodeLogin.Req.Builder
  ) {
    /**
     * Construction goes only through _create, so a Dsl always wraps a builder supplied by req or
     * copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy call this internal member; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.CodeLogin.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of req or copy; reading the builder after this is not part of the
     * DSL.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.CodeLogin.Req = _builder.build()

    /**
     * <pre>
     *设备相关校验
     * ============================================
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public var clientId: kotlin.String
      /**
       * JvmName pins the Java getter name so it matches the Java message accessors.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        // A null here would fail, since the Kotlin type is non-null; an empty string is
        // indistinguishable from an unset proto3 field.
        _builder.setClientId(value)
      }
    /**
     * <pre>
     *设备相关校验
     * ============================================
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public fun clearClientId() {
      // Clearing resets to the empty string, the proto3 default, and the field is then not written
      // to the wire.
      _builder.clearClientId()
    }

    /**
     * <pre>
     *请求时间戳
     * ============================================
     * </pre>
     *
     * <code>fixed64 req_time = 2;</code>
     */
    public var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        // fixed64 always takes eight bytes on the wire regardless of value, unlike int64.
        _builder.setReqTime(value)
      }
    /**
     * <pre>
     *请求时间戳
     * ============================================
     * </pre>
     *
     * <code>fixed64 req_time = 2;</code>
     */
    public fun clearReqTime() {
      // Resets to 0, which the receiver cannot tell apart from a timestamp never set.
      _builder.clearReqTime()
    }

    /**
     * <pre>
     *请求签名串
     * ============================================
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        // Stored as given; nothing here computes or checks the value.
        _builder.setClientSignkey(value)
      }
    /**
     * <pre>
     *请求签名串
     * ============================================
     * </pre>
     *
     * <code>string client_signkey = 3;</code>
     */
    public fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    /**
     * <pre>
     *设备相关校验
     * ============================================
     * </pre>
     *
     * <code>string country_code = 4;</code>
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
     *设备相关校验
     * ============================================
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    public fun clearCountryCode() {
      // Resets to the empty string, the same as never setting it.
      _builder.clearCountryCode()
    }

    /**
     * <pre>
     *业务参数
     * ============================================
     * </pre>
     *
     * <pre>
     *业务参数
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * <pre>
     *业务参数
     * ============================================
     * </pre>
     *
     * <pre>
     *业务参数
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * <code>string email = 6;</code>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <code>string email = 6;</code>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <code>string vcode = 7;</code>
     */
    public var vcode: kotlin.String
      @JvmName("getVcode")
      get() = _builder.getVcode()
      @JvmName("setVcode")
      set(value) {
        // Stored as given; length and format are not checked on this side.
        _builder.setVcode(value)
      }
    /**
     * <code>string vcode = 7;</code>
     */
    public fun clearVcode() {
      _builder.clearVcode()
    }

    /**
     * <pre>
     *登录场景
     * 0：目前都是传0
     * ============================================
     * </pre>
     *
     * <code>int32 login_type = 8;</code>
     */
    public var loginType: kotlin.Int
      @JvmName("getLoginType")
      get() = _builder.getLoginType()
      @JvmName("setLoginType")
      set(value) {
        // Any Int is accepted; int32 negatives take ten bytes on the wire.
        _builder.setLoginType(value)
      }
    /**
     * <pre>
     *登录场景
     * 0：目前都是传0
     * ============================================
     * </pre>
     *
     * <code>int32 login_type = 8;</code>
     */
    public fun clearLoginType() {
      // Resets to 0, which is also the value the field comment says callers send.
      _builder.clearLoginType()
    }

    /**
     * <pre>
     *设备
     * ============================================
     * </pre>
     *
     * <code>string login_deviceid = 9;</code>
     */
    public var loginDeviceid: kotlin.String
      @JvmName("getLoginDeviceid")
      get() = _builder.getLoginDeviceid()
      @JvmName("setLoginDeviceid")
      set(value) {
        _builder.setLoginDeviceid(value)
      }
    /**
     * <pre>
     *设备
     * ============================================
     * </pre>
     *
     * <code>string login_deviceid = 9;</code>
     */
    public fun clearLoginDeviceid() {
      _builder.clearLoginDeviceid()
    }

    /**
     * <pre>
     *设备信息
     * ============================================
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public var loginDeviceinfo: kotlin.String
      @JvmName("getLoginDeviceinfo")
      get() = _builder.getLoginDeviceinfo()
      @JvmName("setLoginDeviceinfo")
      set(value) {
        _builder.setLoginDeviceinfo(value)
      }
    /**
     * <pre>
     *设备信息
     * ============================================
     * </pre>
     *
     * <code>string login_deviceinfo = 10;</code>
     */
    public fun clearLoginDeviceinfo() {
      _builder.clearLoginDeviceinfo()
    }

    /**
     * <pre>
     *登录语言
     * ============================================
     * </pre>
     *
     * <code>string login_lang = 11;</code>
     */
    public var loginLang: kotlin.String
      @JvmName("getLoginLang")
      get() = _builder.getLoginLang()
      @JvmName("setLoginLang")
      set(value) {
        _builder.setLoginLang(value)
      }
    /**
     * <pre>
     *登录语言
     * ============================================
     * </pre>
     *
     * <code>string login_lang = 11;</code>
     */
    public fun clearLoginLang() {
      _builder.clearLoginLang()
    }

    /**
     * <pre>
     *登录系统
     * ============================================
     * </pre>
     *
     * <code>int32 login_os = 12;</code>
     */
    public var loginOs: kotlin.Int
      @JvmName("getLoginOs")
      get() = _builder.getLoginOs()
      @JvmName("setLoginOs")
      set(value) {
        // Any Int is accepted; the DSL does no range check.
        _builder.setLoginOs(value)
      }
    /**
     * <pre>
     *登录系统
     * ============================================
     * </pre>
     *
     * <code>int32 login_os = 12;</code>
     */
    public fun clearLoginOs() {
      _builder.clearLoginOs()
    }

    /**
     * <pre>
     *AppCode
     * ============================================
     * </pre>
     *
     * <code>string app_code = 13;</code>
     */
    public var appCode: kotlin.String
      @JvmName("getAppCode")
      get() = _builder.getAppCode()
      @JvmName("setAppCode")
      set(value) {
        _builder.setAppCode(value)
      }
    /**
     * <pre>
     *AppCode
     * ============================================
     * </pre>
     *
     * <code>string app_code = 13;</code>
     */
    public fun clearAppCode() {
      // Resets to the empty string, the same as never setting it.
      _builder.clearAppCode()
    }
  }
}
