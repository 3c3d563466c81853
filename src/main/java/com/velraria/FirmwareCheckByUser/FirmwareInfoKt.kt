/*
 * Builds FirmwareInfo messages through a Kotlin DSL over one FirmwareInfo.Builder, which holds
 * five string fields and two Int fields. Properties read and write the builder directly, and clear
 * functions reset single fields. Values set in a block build up on that builder until _build
 * produces the message.
 */
package com.velraria.FirmwareCheckByUser

/**
 * Protobuf type `FirmwareInfo`
 */
object FirmwareInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velraria.FirmwareCheckByUser.FirmwareInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only outside path to a Dsl. PublishedApi lets
     * the inline firmwareInfo and copy functions reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velraria.FirmwareCheckByUser.FirmwareInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state. Later setter calls on this Dsl
     * do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velraria.FirmwareCheckByUser.FirmwareInfo = _builder.build()

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * The JvmName annotations matter most here. For a property named isUpdate, Kotlin would
     * otherwise emit the getter as isUpdate and the setter as setUpdate, so the annotations keep
     * the names getIsUpdate and setIsUpdate in step with the builder.
     */
    var isUpdate: kotlin.Int
      @JvmName("getIsUpdate")
      get() = _builder.getIsUpdate()
      @JvmName("setIsUpdate")
      set(value) {
        _builder.setIsUpdate(value)
      }
    fun clearIsUpdate() {
      _builder.clearIsUpdate()
    }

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

    var firmwareVer: kotlin.String
      @JvmName("getFirmwareVer")
      get() = _builder.getFirmwareVer()
      @JvmName("setFirmwareVer")
      set(value) {
        _builder.setFirmwareVer(value)
      }
    fun clearFirmwareVer() {
      _builder.clearFirmwareVer()
    }

    var firmwareMd5: kotlin.String
      @JvmName("getFirmwareMd5")
      get() = _builder.getFirmwareMd5()
      @JvmName("setFirmwareMd5")
      set(value) {
        _builder.setFirmwareMd5(value)
      }
    fun clearFirmwareMd5() {
      _builder.clearFirmwareMd5()
    }

    var firmwareUrl: kotlin.String
      @JvmName("getFirmwareUrl")
      get() = _builder.getFirmwareUrl()
      @JvmName("setFirmwareUrl")
      set(value) {
        _builder.setFirmwareUrl(value)
      }
    fun clearFirmwareUrl() {
      _builder.clearFirmwareUrl()
    }

    var firmwareSize: kotlin.Int
      @JvmName("getFirmwareSize")
      get() = _builder.getFirmwareSize()
      @JvmName("setFirmwareSize")
      set(value) {
        _builder.setFirmwareSize(value)
      }
    fun clearFirmwareSize() {
      _builder.clearFirmwareSize()
    }
  }
}
