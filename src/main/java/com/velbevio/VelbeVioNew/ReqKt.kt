/*
 * Wraps a Req.Builder in a Kotlin DSL so a Req can be assembled with property assignments inside a
 * lambda. Every getter, setter and clear function forwards straight to the held builder, so the
 * DSL keeps no state of its own. The single repeated field, platformInfo, is exposed as a DslList
 * tagged with PlatformInfoProxy, and extension functions on that tagged list send add, set and
 * clear calls back to the builder. Instances come only from _create, and _build turns the builder
 * into an immutable Req.
 */
package com.velbevio.VelbeVioNew

import com.google.protobuf.kotlin.DslProxy

/**
 * Protocol Buffer DSL type safe builder.
 */
public object ReqKt {
  /**
   * The opt-in lets this class use protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode.
   * ProtoDslMarker, as a DslMarker, stops nested DSL lambdas from implicitly reaching this
   * receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velbevio.VelbeVioNew.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.velbevio.VelbeVioNew.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(). Every setter writes to the builder at once, so the
     * result holds all assignments made in the block, and a later assignment to the same field
     * wins.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.velbevio.VelbeVioNew.Req = _builder.build()

    /**
     * <code>string client_id;</code>
     */
    public var clientId: kotlin.String
      /**
       * JvmName keeps the JVM accessor names as getClientId/setClientId. The getter reads the
       * builder, so it sees earlier assignments in the same block and returns an empty string when
       * the field was never set.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * <code>string client_id;</code>
     */
    public fun clearClientId() {
      // Resets client_id to the proto3 default, so after clientId = "abc" followed by this call,
      // clientId reads as an empty string.
      _builder.clearClientId()
    }

    /**
     * <code>int64 req_time;</code>
     */
    public var reqTime: kotlin.Long
      /**
       * int64 maps to Kotlin Long; an unset or cleared reqTime reads as 0L.
       */
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    /**
     * <code>int64 req_time;</code>
     */
    public fun clearReqTime() {
      _builder.clearReqTime()
    }

    /**
     * <code>string client_signkey;</code>
     */
    public var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        _builder.setClientSignkey(value)
      }
    /**
     * <code>string client_signkey;</code>
     */
    public fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    /**
     * <code>string country_code;</code>
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <code>string country_code;</code>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <code>int32 login_type;</code>
     */
    public var loginType: kotlin.Int
      @JvmName("getLoginType")
      get() = _builder.getLoginType()
      @JvmName("setLoginType")
      set(value) {
        _builder.setLoginType(value)
      }
    /**
     * <code>int32 login_type;</code>
     */
    public fun clearLoginType() {
      _builder.clearLoginType()
    }

    /**
     * <code>string login_deviceid;</code>
     */
    public var loginDeviceid: kotlin.String
      @JvmName("getLoginDeviceid")
      get() = _builder.getLoginDeviceid()
      @JvmName("setLoginDeviceid")
      set(value) {
        _builder.setLoginDeviceid(value)
      }
    /**
     * <code>string login_deviceid;</code>
     */
    public fun clearLoginDeviceid() {
      _builder.clearLoginDeviceid()
    }

    /**
     * <code>string login_deviceinfo;</code>
     */
    public var loginDeviceinfo: kotlin.String
      @JvmName("getLoginDeviceinfo")
      get() = _builder.getLoginDeviceinfo()
      @JvmName("setLoginDeviceinfo")
      set(value) {
        _builder.setLoginDeviceinfo(value)
      }
    /**
     * <code>string login_deviceinfo;</code>
     */
    public fun clearLoginDeviceinfo() {
      _builder.clearLoginDeviceinfo()
    }

    /**
     * <code>string login_lang;</code>
     */
    public var loginLang: kotlin.String
      @JvmName("getLoginLang")
      get() = _builder.getLoginLang()
      @JvmName("setLoginLang")
      set(value) {
        _builder.setLoginLang(value)
      }
    /**
     * <code>string login_lang;</code>
     */
    public fun clearLoginLang() {
      _builder.clearLoginLang()
    }

    /**
     * <code>int32 login_os;</code>
     */
    public var loginOs: kotlin.Int
      @JvmName("getLoginOs")
      get() = _builder.getLoginOs()
      @JvmName("setLoginOs")
      set(value) {
        _builder.setLoginOs(value)
      }
    /**
     * <code>int32 login_os;</code>
     */
    public fun clearLoginOs() {
      _builder.clearLoginOs()
    }

    /**
     * <code>string app_code;</code>
     */
    public var appCode: kotlin.String
      @JvmName("getAppCode")
      get() = _builder.getAppCode()
      @JvmName("setAppCode")
      set(value) {
        _builder.setAppCode(value)
      }
    /**
     * <code>string app_code;</code>
     */
    public fun clearAppCode() {
      _builder.clearAppCode()
    }

    /**
     * <code>int32 platform_type;</code>
     */
    public var platformType: kotlin.Int
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()
      @JvmName("setPlatformType")
      set(value) {
        _builder.setPlatformType(value)
      }
    /**
     * <code>int32 platform_type;</code>
     */
    public fun clearPlatformType() {
      _builder.clearPlatformType()
    }

    /**
     * <code>repeated string platform_info;</code>
     */
     public val platformInfo: com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>
      /**
       * Each read wraps the builder's current platform_info list in a new DslList. Changes go
       * through the extension functions below, not through the list object itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlatformInfoList()
      )
    /**
     * <code>repeated string platform_info;</code>
     * @param value The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlatformInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.add(value: kotlin.String) {
      // Declared as an extension on the proxy-tagged DslList, so platformInfo.add(x) resolves here
      // only within this Dsl and appends x to the builder's repeated field.
      _builder.addPlatformInfo(value)
    }
    /**
     * <code>repeated string platform_info;</code>
     * @param value The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlatformInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.plusAssign(value: kotlin.String) {
      // Forwards inline to add, so platformInfo += "a" appends one element. This overload is
      // chosen for a single String because String is not an Iterable<String>.
      add(value)
    }
    /**
     * <code>repeated string platform_info;</code>
     * @param values The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlatformInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order. With platformInfo holding ["a"],
      // addAll(listOf("b", "c")) leaves ["a", "b", "c"], and an empty iterable changes nothing.
      _builder.addAllPlatformInfo(values)
    }
    /**
     * <code>repeated string platform_info;</code>
     * @param values The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlatformInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string platform_info;</code>
     * @param index The index to set the value at.
     * @param value The platformInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlatformInfo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Backs the index syntax platformInfo[i] = v and replaces an existing element. With ["a",
      // "b", "c"], platformInfo[1] = "x" gives ["a", "x", "c"]. The index must already exist.
      _builder.setPlatformInfo(index, value)
    }
    /**
     * <code>repeated string platform_info;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlatformInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.clear() {
      // Removes every platform_info element, leaving an empty list for later appends.
      _builder.clearPlatformInfo()
    }

    /**
     * Marker type that scopes the DSL list operations to the platformInfo field.
     */
    public class PlatformInfoProxy private constructor() : DslProxy()
  }
}
