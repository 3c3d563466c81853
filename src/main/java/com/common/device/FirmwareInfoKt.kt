package com.common.device

/**
 * <pre>
 *固件升级信息
 * </pre>
 *
 * Protobuf type `com.common.device.FirmwareInfo`
 */
public object FirmwareInfoKt {
  /**
   * Kotlin DSL wrapper for the FirmwareInfo protobuf message; every property writes straight
   * through to one builder and the last write before building wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.device.FirmwareInfo.Builder
  ) {
    /**
     * Only _create constructs a Dsl, always around a builder from firmwareInfo or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.device.FirmwareInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline builders; the returned message reflects the builder as it is at
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.device.FirmwareInfo = _builder.build()

    /**
     * <pre>
     * 是否有固件更新 
     * </pre>
     *
     * <code>int32 is_update = 1;</code>
     */
    public var isUpdate: kotlin.Int
      @JvmName("getIsUpdate")
      get() = _builder.getIsUpdate()
      @JvmName("setIsUpdate")
      set(value) {
        // This is an int32 flag rather than a bool, so any nonzero value can be stored, and an
        // unset field reads as 0.
        _builder.setIsUpdate(value)
      }
    /**
     * <pre>
     * 是否有固件更新 
     * </pre>
     *
     * <code>int32 is_update = 1;</code>
     */
    public fun clearIsUpdate() {
      _builder.clearIsUpdate()
    }

    /**
     * <pre>
     *固件内容更新信息
     * </pre>
     *
     * <code>string change_log = 2;</code>
     */
    public var changeLog: kotlin.String
      @JvmName("getChangeLog")
      get() = _builder.getChangeLog()
      @JvmName("setChangeLog")
      set(value) {
        _builder.setChangeLog(value)
      }
    /**
     * <pre>
     *固件内容更新信息
     * </pre>
     *
     * <code>string change_log = 2;</code>
     */
    public fun clearChangeLog() {
      _builder.clearChangeLog()
    }

    /**
     * <pre>
     *固件版本
     * </pre>
     *
     * <code>string firmware_ver = 3;</code>
     */
    public var firmwareVer: kotlin.String
      @JvmName("getFirmwareVer")
      get() = _builder.getFirmwareVer()
      @JvmName("setFirmwareVer")
      set(value) {
        _builder.setFirmwareVer(value)
      }
    /**
     * <pre>
     *固件版本
     * </pre>
     *
     * <code>string firmware_ver = 3;</code>
     */
    public fun clearFirmwareVer() {
      _builder.clearFirmwareVer()
    }

    /**
     * <pre>
     *固件MD5
     * </pre>
     *
     * <code>string firmware_md5 = 4;</code>
     */
    public var firmwareMd5: kotlin.String
      @JvmName("getFirmwareMd5")
      get() = _builder.getFirmwareMd5()
      @JvmName("setFirmwareMd5")
      set(value) {
        // Stored as free text; the builder performs no check of its length or format.
        _builder.setFirmwareMd5(value)
      }
    /**
     * <pre>
     *固件MD5
     * </pre>
     *
     * <code>string firmware_md5 = 4;</code>
     */
    public fun clearFirmwareMd5() {
      _builder.clearFirmwareMd5()
    }

    /**
     * <pre>
     *固件升级地址
     * </pre>
     *
     * <code>string firmware_url = 5;</code>
     */
    public var firmwareUrl: kotlin.String
      @JvmName("getFirmwareUrl")
      get() = _builder.getFirmwareUrl()
      @JvmName("setFirmwareUrl")
      set(value) {
        _builder.setFirmwareUrl(value)
      }
    /**
     * <pre>
     *固件升级地址
     * </pre>
     *
     * <code>string firmware_url = 5;</code>
     */
    public fun clearFirmwareUrl() {
      _builder.clearFirmwareUrl()
    }

    /**
     * <pre>
     *固件大小
     * </pre>
     *
     * <code>int32 firmware_size = 6;</code>
     */
    public var firmwareSize: kotlin.Int
      @JvmName("getFirmwareSize")
      get() = _builder.getFirmwareSize()
      @JvmName("setFirmwareSize")
      set(value) {
        // int32 caps the size at 2147483647, and negative values are accepted here without any
        // check.
        _builder.setFirmwareSize(value)
      }
    /**
     * <pre>
     *固件大小
     * </pre>
     *
     * <code>int32 firmware_size = 6;</code>
     */
    public fun clearFirmwareSize() {
      _builder.clearFirmwareSize()
    }
  }
}
