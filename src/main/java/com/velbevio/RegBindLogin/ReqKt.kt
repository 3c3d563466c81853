package com.velbevio.RegBindLogin

/**
 * Protobuf type `RegBindLogin.Req`
 */
object ReqKt {
  /**
   * Mutable view over one Req.Builder; every property reads and writes the builder directly, so
   * nothing is held here apart from it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline req and
     * copy functions call from outside the class.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; further edits to the same Dsl after this do not
     * change the Req already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * `string client_id = 1;`
     */
    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        // Protobuf string setters reject null, and proto3 treats the empty string as unset, so
        // assigning "" and clearing give the same message on the wire.
        _builder.setClientId(value)
      }
    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * `string client_id = 1;`
     */
    fun clearClientId() {
      // Resets to the proto3 default, the empty string; the field is then left out when
      // serialized.
      _builder.clearClientId()
    }

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * `int64 req_time = 2;`
     */
    var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        // Any Long is accepted; 0 is the proto3 default, so a zero request time cannot be told
        // apart from an unset one.
        _builder.setReqTime(value)
      }
    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * `int64 req_time = 2;`
     */
    fun clearReqTime() {
      // Restores 0, the same value an unset int64 field reads as.
      _builder.clearReqTime()
    }

    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * `string client_signKey = 3;`
     */
    var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        // Stored as given; nothing here checks or derives it from the other fields.
        _builder.setClientSignkey(value)
      }
    /**
     * <pre>
     * 客户端签名
     * </pre>
     *
     * `string client_signKey = 3;`
     */
    fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    /**
     * <pre>
     * 用户的邮箱地址
     * </pre>
     *
     * `string email = 4;`
     */
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     * 用户的邮箱地址
     * </pre>
     *
     * `string email = 4;`
     */
    fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <pre>
     * 用户的手机号
     * </pre>
     *
     * `string mobile = 5;`
     */
    var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * <pre>
     * 用户的手机号
     * </pre>
     *
     * `string mobile = 5;`
     */
    fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * <pre>
     * 校验码
     * </pre>
     *
     * `string vcode = 6;`
     */
    var vcode: kotlin.String
      @JvmName("getVcode")
      get() = _builder.getVcode()
      @JvmName("setVcode")
      set(value) {
        _builder.setVcode(value)
      }
    /**
     * <pre>
     * 校验码
     * </pre>
     *
     * `string vcode = 6;`
     */
    fun clearVcode() {
      _builder.clearVcode()
    }

    /**
     * <pre>
     * 密码的MD5值
     * </pre>
     *
     * `string md5_pass = 7;`
     */
    var md5Pass: kotlin.String
      @JvmName("getMd5Pass")
      get() = _builder.getMd5Pass()
      @JvmName("setMd5Pass")
      set(value) {
        // Stored exactly as passed; no hashing happens in this builder, so the caller must supply
        // the already-hashed text.
        _builder.setMd5Pass(value)
      }
    /**
     * <pre>
     * 密码的MD5值
     * </pre>
     *
     * `string md5_pass = 7;`
     */
    fun clearMd5Pass() {
      _builder.clearMd5Pass()
    }

    /**
     * `string country_code = 8;`
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `string country_code = 8;`
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * `int32 login_type = 9;`
     */
    var loginType: kotlin.Int
      @JvmName("getLoginType")
      get() = _builder.getLoginType()
      @JvmName("setLoginType")
      set(value) {
        // Plain int32 with no range check here; 0 is the default and cannot be distinguished from
        // "not set".
        _builder.setLoginType(value)
      }
    /**
     * `int32 login_type = 9;`
     */
    fun clearLoginType() {
      _builder.clearLoginType()
    }

    /**
     * <pre>
     * 客户端设备ID
     * </pre>
     *
     * `string login_deviceid = 10;`
     */
    var loginDeviceid: kotlin.String
      @JvmName("getLoginDeviceid")
      get() = _builder.getLoginDeviceid()
      @JvmName("setLoginDeviceid")
      set(value) {
        _builder.setLoginDeviceid(value)
      }
    /**
     * <pre>
     * 客户端设备ID
     * </pre>
     *
     * `string login_deviceid = 10;`
     */
    fun clearLoginDeviceid() {
      _builder.clearLoginDeviceid()
    }

    /**
     * <pre>
     * 客户端设备信息
     * </pre>
     *
     * `string login_deviceinfo = 11;`
     */
    var loginDeviceinfo: kotlin.String
      @JvmName("getLoginDeviceinfo")
      get() = _builder.getLoginDeviceinfo()
      @JvmName("setLoginDeviceinfo")
      set(value) {
        _builder.setLoginDeviceinfo(value)
      }
    /**
     * <pre>
     * 客户端设备信息
     * </pre>
     *
     * `string login_deviceinfo = 11;`
     */
    fun clearLoginDeviceinfo() {
      _builder.clearLoginDeviceinfo()
    }

    /**
     * <pre>
     * 客户端当前语言
     * </pre>
     *
     * `string login_lang = 12;`
     */
    var loginLang: kotlin.String
      @JvmName("getLoginLang")
      get() = _builder.getLoginLang()
      @JvmName("setLoginLang")
      set(value) {
        _builder.setLoginLang(value)
      }
    /**
     * <pre>
     * 客户端当前语言
     * </pre>
     *
     * `string login_lang = 12;`
     */
    fun clearLoginLang() {
      _builder.clearLoginLang()
    }

    /**
     * <pre>
     * 客户端OS类型
     * </pre>
     *
     * `int32 login_os = 13;`
     */
    var loginOs: kotlin.Int
      @JvmName("getLoginOs")
      get() = _builder.getLoginOs()
      @JvmName("setLoginOs")
      set(value) {
        // Same as loginType: any Int is stored, and 0 means unset on the wire.
        _builder.setLoginOs(value)
      }
    /**
     * <pre>
     * 客户端OS类型
     * </pre>
     *
     * `int32 login_os = 13;`
     */
    fun clearLoginOs() {
      _builder.clearLoginOs()
    }

    /**
     * `string app_code = 14;`
     */
    var appCode: kotlin.String
      @JvmName("getAppCode")
      get() = _builder.getAppCode()
      @JvmName("setAppCode")
      set(value) {
        _builder.setAppCode(value)
      }
    /**
     * `string app_code = 14;`
     */
    fun clearAppCode() {
      _builder.clearAppCode()
    }

    /**
     * `int32 platform_type = 15;`
     */
    var platformType: kotlin.Int
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()
      @JvmName("setPlatformType")
      set(value) {
        _builder.setPlatformType(value)
      }
    /**
     * `int32 platform_type = 15;`
     */
    fun clearPlatformType() {
      _builder.clearPlatformType()
    }

    /**
     * `repeated string platform_info = 16;`
     */
    val platformInfo: com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>
      /**
       * Each access wraps the builder's current list; the result reflects state at that moment and
       * is changed only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlatformInfoList()
      )
    /**
     * `repeated string platform_info = 16;`
     * @param value The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlatformInfo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.add(value: kotlin.String) {
      // Appends to the end; duplicates are kept and order is preserved in the repeated field.
      _builder.addPlatformInfo(value)
    }
    /**
     * `repeated string platform_info = 16;`
     * @param value The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPlatformInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string platform_info = 16;`
     * @param values The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlatformInfo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllPlatformInfo(values)
    }
    /**
     * `repeated string platform_info = 16;`
     * @param values The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlatformInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string platform_info = 16;`
     * @param index The index to set the value at.
     * @param value The platformInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlatformInfo")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only; an index outside 0 until size makes the builder throw
      // instead of growing the list.
      _builder.setPlatformInfo(index, value)
    }
    /**
     * `repeated string platform_info = 16;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlatformInfo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.clear() {
      // Empties the whole repeated field; there is no per-element removal in this DSL.
      _builder.clearPlatformInfo()
    }

    /**
     * Type tag only, so these list extensions apply to platformInfo and to no other DslList of
     * strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlatformInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
