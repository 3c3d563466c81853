/*
 * Builds and edits FirmwareInfo protobuf messages through a Kotlin DSL. A Dsl instance wraps one
 * FirmwareInfo.Builder, each property reads or writes the matching builder field, and each clear
 * call resets that field. Callers never construct Dsl directly: the companion's _create wraps a
 * builder, the caller's block changes it, and _build turns it into an immutable message, so all
 * edits must happen before _build.
 */
package com.beldevo.MaaDeviceInfoGet

object FirmwareInfoKt {
  /**
   * ProtoDslMarker acts as a Kotlin DSL marker, so members of an outer DSL receiver cannot be
   * reached implicitly inside this block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.beldevo.MaaDeviceInfoGet.FirmwareInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.beldevo.MaaDeviceInfoGet.FirmwareInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the current fields, so editing this Dsl afterwards changes the builder but
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.beldevo.MaaDeviceInfoGet.FirmwareInfo = _builder.build()

    /**
     * 固件更新
     */
    var isUpdate: kotlin.Int
      @JvmName("getIsUpdate")
      get() = _builder.getIsUpdate()
      @JvmName("setIsUpdate")
      set(value) {
        _builder.setIsUpdate(value)
      }
    /**
     * 固件更新
     */
    fun clearIsUpdate() {
      _builder.clearIsUpdate()
    }

    /**
     * An unset or cleared changeLog reads back as the empty string, never null.
     */
    var changeLog: kotlin.String
      @JvmName("getChangeLog")
      get() = _builder.getChangeLog()
      @JvmName("setChangeLog")
      set(value) {
        _builder.setChangeLog(value)
      }
    fun clearChangeLog() {
      _builder.clearChangeLog()
    }

    /**
     * 最新固件版本
     */
    var firmwareVer: kotlin.String
      @JvmName("getFirmwareVer")
      get() = _builder.getFirmwareVer()
      @JvmName("setFirmwareVer")
      set(value) {
        _builder.setFirmwareVer(value)
      }
    /**
     * 最新固件版本
     */
    fun clearFirmwareVer() {
      _builder.clearFirmwareVer()
    }

    /**
     * 最新固件md5
     */
    var firmwareMd5: kotlin.String
      @JvmName("getFirmwareMd5")
      get() = _builder.getFirmwareMd5()
      @JvmName("setFirmwareMd5")
      set(value) {
        _builder.setFirmwareMd5(value)
      }
    /**
     * 最新固件md5
     */
    fun clearFirmwareMd5() {
      _builder.clearFirmwareMd5()
    }

    /**
     * 最新固件下载地址
     */
    var firmwareUrl: kotlin.String
      @JvmName("getFirmwareUrl")
      get() = _builder.getFirmwareUrl()
      @JvmName("setFirmwareUrl")
      set(value) {
        _builder.setFirmwareUrl(value)
      }
    /**
     * 最新固件下载地址
     */
    fun clearFirmwareUrl() {
      _builder.clearFirmwareUrl()
    }

    /**
     * 固件大小
     */
    var firmwareSize: kotlin.Int
      @JvmName("getFirmwareSize")
      get() = _builder.getFirmwareSize()
      @JvmName("setFirmwareSize")
      set(value) {
        _builder.setFirmwareSize(value)
      }
    /**
     * 固件大小
     */
    fun clearFirmwareSize() {
      _builder.clearFirmwareSize()
    }
  }
}
