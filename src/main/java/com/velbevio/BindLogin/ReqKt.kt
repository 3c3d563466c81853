/*
 * Builds Req protobuf messages through a Kotlin DSL. req creates a fresh builder, wraps it in a
 * Dsl, runs the caller's block against it, then builds the immutable message. Every property and
 * helper in Dsl reads or writes that one wrapped Req.Builder, so assignments in the block pile up
 * on it until _build runs. The platformInfo list is exposed as a DslList tagged with
 * PlatformInfoProxy, and its extension functions send list edits back to the builder. The file
 * annotations merge these top-level functions with copy into one JVM class, ReqKtKt.
 */
@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.velbevio.BindLogin

/**
 * The hyphenated JVM name cannot be written in Java source, so this entry point is effectively
 * Kotlin-only. The block runs after the builder is created and before build is called, so every
 * assignment in it lands in the returned message.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  // Dsl owns the only reference to the builder it wraps. The private constructor forces creation
  // through _create, and the DSL marker stops nested DSL blocks from implicitly calling members of
  // an outer receiver.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline req and copy functions, whose bodies are
       * copied into callers, can still reach this internal factory; JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * Each getter reads the builder live, so a value read inside the block reflects any assignment
     * made earlier in that block.
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * Each clear function resets its field on the builder to the field's default value.
     */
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

    public var platformType: kotlin.Int
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()
      @JvmName("setPlatformType")
      set(value) {
        _builder.setPlatformType(value)
      }
    public fun clearPlatformType() {
      _builder.clearPlatformType()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; edits go through the extension
     * functions below, which write to the builder rather than to the wrapped list.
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
      _builder.addPlatformInfo(value)
    }
    /**
     * @param value The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlatformInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write platformInfo += value; because it is inline, it compiles down to the
      // add call above.
      add(value)
    }
    /**
     * @param values The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlatformInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Values are appended in iteration order after any existing entries.
      _builder.addAllPlatformInfo(values)
    }
    /**
     * @param values The platformInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlatformInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The platformInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlatformInfo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry rather than appending, so index must lie within the list's
      // current size.
      _builder.setPlatformInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlatformInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlatformInfoProxy>.clear() {
      // Removes every entry from the builder's list, not just from this view.
      _builder.clearPlatformInfo()
    }
    /**
     * The proxy is never instantiated; it only tags the DslList type so these extensions apply to
     * platformInfo alone and not to other string lists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PlatformInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
