/*
 * Kotlin DSL over the protobuf Req builder. Each Dsl wraps one Req.Builder, and every property and
 * helper forwards straight to it. _build turns the state built up so far into an immutable Req.
 * Instances come only from _create, which the inline req and copy functions call before running
 * the caller's block and then _build. The repeated platformInfo field is exposed as a DslList, and
 * changes to it go through extension functions that reach the builder.
 */
package com.velbevio.VelbeVio

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  /**
   * Receiver scope for req and copy blocks; ProtoDslMarker stops outer marked receivers from being
   * used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velbevio.VelbeVio.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velbevio.VelbeVio.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by req and copy once the block has run; it builds from whatever the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velbevio.VelbeVio.Req = _builder.build()

    /**
     * Getter and setter forward to the builder with no checks of their own; the non-null String
     * type keeps null out on the Kotlin side.
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * Resets the field to its protobuf default; the getter never returns null afterwards.
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * Stored as given; no unit or range conversion happens here.
     */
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

    /**
     * <pre>
     *地域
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
     *地域
     * </pre>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <pre>
     *登录类型
     * </pre>
     */
    public var loginType: kotlin.Int
      /**
       * An unrestricted Int: any value, negatives included, reaches the builder unchanged, and
       * clearLoginType sets it back to 0.
       */
      @JvmName("getLoginType")
      get() = _builder.getLoginType()
      @JvmName("setLoginType")
      set(value) {
        _builder.setLoginType(value)
      }
    /**
     * <pre>
     *登录类型
     * </pre>
     */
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

    /**
     * <pre>
     *系统
     * </pre>
     */
    public var loginOs: kotlin.Int
      /**
       * Same Int pass-through as loginType; clearLoginOs resets it to 0.
       */
      @JvmName("getLoginOs")
      get() = _builder.getLoginOs()
      @JvmName("setLoginOs")
      set(value) {
        _builder.setLoginOs(value)
      }
    /**
     * <pre>
     *系统
     * </pre>
     */
    public fun clearLoginOs() {
      _builder.clearLoginOs()
    }

    /**
     * <pre>
     *当前 APP 外部识别码
     * </pre>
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
     *当前 APP 外部识别码
     * </pre>
     */
    public fun clearAppCode() {
      _builder.clearAppCode()
    }

    /**
     * <pre>
     *平台类型
     * </pre>
     */
    public var platformType: kotlin.Int
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()
      @JvmName("setPlatformType")
      set(value) {
        _builder.setPlatformType(value)
      }
    /**
     * <pre>
     *平台类型
     * </pre>
     */
    public fun clearPlatformType() {
      _builder.clearPlatformType()
    }

     /**
      * Wraps the builder's list for reading and indexing. Changes go only through the extension
      * functions below, and the PlatformInfoProxy type argument limits those functions to this
      * field.
      */
     public val platformInfo: com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlatformInfoList()
      )
    /**
     * @param value The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlatformInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's list; JvmName gives the JVM method a field-specific
      // name, because DslList's type arguments are erased.
      _builder.addPlatformInfo(value)
    }
    /**
     * @param value The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlatformInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write platformInfo += "x"; it is inlined, so it compiles to the same add
      // call.
      add(value)
    }
    /**
     * @param values The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlatformInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllPlatformInfo(values)
    }
    /**
     * @param values The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlatformInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value overload by its Iterable parameter; for example, platformInfo
      // += listOf("a", "b") on an empty list gives [a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The platformInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlatformInfo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element in place without changing the size; the index must be in 0 until the
      // current size. Example: with [a, b], platformInfo[0] = "c" gives [c, b].
      _builder.setPlatformInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlatformInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.clear() {
      // Empties only this repeated field; the builder's other fields keep their values.
      _builder.clearPlatformInfo()
    }

    // Marker type that ties the platformInfo DslList to this field.
    public class PlatformInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
