package com.common.device

/**
 * Kotlin DSL wrapper for the DeviceBaseinfo protobuf message; every property reads and writes
 * straight through to a single builder, so nothing is cached and the last write before building
 * wins.
 */
public object DeviceBaseinfoKt {
  /**
   * The opt-in lets this wrapper call builder members that protobuf marks as reserved for
   * generated code; the DSL marker stops an inner message block from silently writing to this
   * outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.device.DeviceBaseinfo.Builder
  ) {
    /**
     * Construction goes only through _create, so a Dsl always wraps a builder supplied by the
     * inline deviceBaseinfo or copy functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.device.DeviceBaseinfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline top-level functions can call it from other modules; it builds from
     * the wrapped builder, so anything set on the Dsl after this call is not in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.device.DeviceBaseinfo = _builder.build()

    /**
     * <pre>
     *组成： 手机ID + 品类 + 设备ID + unix16位时间戳
     * 手机ID = 厂商ID + 厂商机型 + 操作系统 + 后端服务供应商  范例：IP202106211610007629
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        // A proto3 string setter rejects null, and setting an empty string leaves the field at its
        // default, so it is not written to the wire.
        _builder.setDid(value)
      }
    /**
     * <pre>
     *组成： 手机ID + 品类 + 设备ID + unix16位时间戳
     * 手机ID = 厂商ID + 厂商机型 + 操作系统 + 后端服务供应商  范例：IP202106211610007629
     * </pre>
     *
     * <code>string did = 1;</code>
     */
    public fun clearDid() {
      // Clearing resets the field to the empty string; a proto3 scalar has no separate unset
      // state, so readers cannot tell a cleared field from one set to empty.
      _builder.clearDid()
    }

    /**
     * <pre>
     *用户设备ID
     * </pre>
     *
     * <code>string sdid = 2;</code>
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * <pre>
     *用户设备ID
     * </pre>
     *
     * <code>string sdid = 2;</code>
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * <pre>
     *硬件版本
     * </pre>
     *
     * <code>string hw_ver = 3;</code>
     */
    public var hwVer: kotlin.String
      @JvmName("getHwVer")
      get() = _builder.getHwVer()
      @JvmName("setHwVer")
      set(value) {
        _builder.setHwVer(value)
      }
    /**
     * <pre>
     *硬件版本
     * </pre>
     *
     * <code>string hw_ver = 3;</code>
     */
    public fun clearHwVer() {
      _builder.clearHwVer()
    }

    /**
     * <pre>
     *软件版本
     * </pre>
     *
     * <code>string sw_ver = 4;</code>
     */
    public var swVer: kotlin.String
      @JvmName("getSwVer")
      get() = _builder.getSwVer()
      @JvmName("setSwVer")
      set(value) {
        _builder.setSwVer(value)
      }
    /**
     * <pre>
     *软件版本
     * </pre>
     *
     * <code>string sw_ver = 4;</code>
     */
    public fun clearSwVer() {
      _builder.clearSwVer()
    }

    /**
     * <pre>
     *sdk版本
     * </pre>
     *
     * <code>string sdk_ver = 5;</code>
     */
    public var sdkVer: kotlin.String
      @JvmName("getSdkVer")
      get() = _builder.getSdkVer()
      @JvmName("setSdkVer")
      set(value) {
        _builder.setSdkVer(value)
      }
    /**
     * <pre>
     *sdk版本
     * </pre>
     *
     * <code>string sdk_ver = 5;</code>
     */
    public fun clearSdkVer() {
      _builder.clearSdkVer()
    }

    /**
     * <pre>
     *ICCID 
     * </pre>
     *
     * <code>string iccid = 6;</code>
     */
    public var iccid: kotlin.String
      @JvmName("getIccid")
      get() = _builder.getIccid()
      @JvmName("setIccid")
      set(value) {
        _builder.setIccid(value)
      }
    /**
     * <pre>
     *ICCID 
     * </pre>
     *
     * <code>string iccid = 6;</code>
     */
    public fun clearIccid() {
      _builder.clearIccid()
    }

    /**
     * <pre>
     *IMEI
     * </pre>
     *
     * <code>string imei = 7;</code>
     */
    public var imei: kotlin.String
      @JvmName("getImei")
      get() = _builder.getImei()
      @JvmName("setImei")
      set(value) {
        _builder.setImei(value)
      }
    /**
     * <pre>
     *IMEI
     * </pre>
     *
     * <code>string imei = 7;</code>
     */
    public fun clearImei() {
      _builder.clearImei()
    }

    /**
     * <pre>
     *IMSI
     * </pre>
     *
     * <code>string imsi = 8;</code>
     */
    public var imsi: kotlin.String
      @JvmName("getImsi")
      get() = _builder.getImsi()
      @JvmName("setImsi")
      set(value) {
        _builder.setImsi(value)
      }
    /**
     * <pre>
     *IMSI
     * </pre>
     *
     * <code>string imsi = 8;</code>
     */
    public fun clearImsi() {
      _builder.clearImsi()
    }

    /**
     * <pre>
     *电量信息
     * </pre>
     *
     * <code>int32 buttery = 9;</code>
     */
    public var buttery: kotlin.Int
      @JvmName("getButtery")
      get() = _builder.getButtery()
      @JvmName("setButtery")
      set(value) {
        // A plain int32 field, so negative values are accepted here and the reader sees 0 both
        // when the field is cleared and when it is never set.
        _builder.setButtery(value)
      }
    /**
     * <pre>
     *电量信息
     * </pre>
     *
     * <code>int32 buttery = 9;</code>
     */
    public fun clearButtery() {
      _builder.clearButtery()
    }

    /**
     * <pre>
     *网络日质量
     * </pre>
     *
     * <code>int32 net_quality = 10;</code>
     */
    public var netQuality: kotlin.Int
      @JvmName("getNetQuality")
      get() = _builder.getNetQuality()
      @JvmName("setNetQuality")
      set(value) {
        _builder.setNetQuality(value)
      }
    /**
     * <pre>
     *网络日质量
     * </pre>
     *
     * <code>int32 net_quality = 10;</code>
     */
    public fun clearNetQuality() {
      _builder.clearNetQuality()
    }

    /**
     * <pre>
     *设备时区  Asia/Shanghai
     * </pre>
     *
     * <code>string time_zone = 11;</code>
     */
    public var timeZone: kotlin.String
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    /**
     * <pre>
     *设备时区  Asia/Shanghai
     * </pre>
     *
     * <code>string time_zone = 11;</code>
     */
    public fun clearTimeZone() {
      _builder.clearTimeZone()
    }

    /**
     * <pre>
     *Json格式的配置信息
     * </pre>
     *
     * <code>string config = 12;</code>
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <pre>
     *Json格式的配置信息
     * </pre>
     *
     * <code>string config = 12;</code>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }

    /**
     * <code>string local_slat = 20;</code>
     */
    public var localSlat: kotlin.String
      /**
       * Field number 20 follows 12, so the numbers in between are not used by this message;
       * reusing them would change the wire meaning.
       */
      @JvmName("getLocalSlat")
      get() = _builder.getLocalSlat()
      @JvmName("setLocalSlat")
      set(value) {
        _builder.setLocalSlat(value)
      }
    /**
     * <code>string local_slat = 20;</code>
     */
    public fun clearLocalSlat() {
      _builder.clearLocalSlat()
    }

    /**
     * <pre>
     *电源状态  0开机 1关机
     * </pre>
     *
     * <code>int32 power_state = 22;</code>
     */
    public var powerState: kotlin.Int
      @JvmName("getPowerState")
      get() = _builder.getPowerState()
      @JvmName("setPowerState")
      set(value) {
        // Per the field comment 0 means on and 1 means off, which matches the proto3 default, so
        // an unset field reads as on.
        _builder.setPowerState(value)
      }
    /**
     * <pre>
     *电源状态  0开机 1关机
     * </pre>
     *
     * <code>int32 power_state = 22;</code>
     */
    public fun clearPowerState() {
      _builder.clearPowerState()
    }

    /**
     * <pre>
     *是否在线 0离线 1在线
     * </pre>
     *
     * <code>int32 put_on = 23;</code>
     */
    public var putOn: kotlin.Int
      @JvmName("getPutOn")
      get() = _builder.getPutOn()
      @JvmName("setPutOn")
      set(value) {
        // Per the field comment 0 means offline and 1 means online, so an unset field reads as
        // offline.
        _builder.setPutOn(value)
      }
    /**
     * <pre>
     *是否在线 0离线 1在线
     * </pre>
     *
     * <code>int32 put_on = 23;</code>
     */
    public fun clearPutOn() {
      _builder.clearPutOn()
    }
  }
}
