/*
 * Wraps a FirmwareInfo.Builder in a small DSL so a Kotlin block can set its six scalar fields as
 * plain properties. Each property reads and writes straight through to the builder, and each clear
 * function resets its field to the default value (0 or an empty string). A Dsl only comes from
 * _create, and _build turns the state gathered in the builder into a message.
 */
package com.beldevo.MaaDeviceList

public object FirmwareInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.beldevo.MaaDeviceList.FirmwareInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: com.beldevo.MaaDeviceList.FirmwareInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so two calls with edits
     * between them return two different messages.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): com.beldevo.MaaDeviceList.FirmwareInfo = _builder.build()

    /**
     * No hasIsUpdate exists, so a stored 0 and a cleared field read back the same.
     */
    public var isUpdate: kotlin.Int
      @JvmName("getIsUpdate")
      get() = _builder.getIsUpdate()
      @JvmName("setIsUpdate")
      set(value) {
        _builder.setIsUpdate(value)
      }
    public fun clearIsUpdate() {
      _builder.clearIsUpdate()
    }

    public var changeLog: kotlin.String
      @JvmName("getChangeLog")
      get() = _builder.getChangeLog()
      @JvmName("setChangeLog")
      set(value) {
        _builder.setChangeLog(value)
      }
    public fun clearChangeLog() {
      _builder.clearChangeLog()
    }

    public var firmwareVer: kotlin.String
      @JvmName("getFirmwareVer")
      get() = _builder.getFirmwareVer()
      @JvmName("setFirmwareVer")
      set(value) {
        _builder.setFirmwareVer(value)
      }
    public fun clearFirmwareVer() {
      _builder.clearFirmwareVer()
    }

    public var firmwareMd5: kotlin.String
      @JvmName("getFirmwareMd5")
      get() = _builder.getFirmwareMd5()
      @JvmName("setFirmwareMd5")
      set(value) {
        _builder.setFirmwareMd5(value)
      }
    public fun clearFirmwareMd5() {
      _builder.clearFirmwareMd5()
    }

    public var firmwareUrl: kotlin.String
      @JvmName("getFirmwareUrl")
      get() = _builder.getFirmwareUrl()
      @JvmName("setFirmwareUrl")
      set(value) {
        _builder.setFirmwareUrl(value)
      }
    public fun clearFirmwareUrl() {
      _builder.clearFirmwareUrl()
    }

    public var firmwareSize: kotlin.Int
      @JvmName("getFirmwareSize")
      get() = _builder.getFirmwareSize()
      @JvmName("setFirmwareSize")
      set(value) {
        _builder.setFirmwareSize(value)
      }
    public fun clearFirmwareSize() {
      _builder.clearFirmwareSize()
    }
  }
}
