/*
 * Builds Resp messages through a Kotlin DSL in which each property forwards to one Resp.Builder
 * held by the Dsl. Five fields hold nested messages: a DeviceAdvinfo, a FirmwareInfo and three
 * PpiotCmd values. Each of these has a has check, while unreadTotal is a plain Long. As with the
 * other DSLs, _create wraps the builder, the caller's block edits it, and _build returns the
 * finished message.
 */
package com.beldevo.MaaDeviceInfoGet

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.beldevo.MaaDeviceInfoGet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.beldevo.MaaDeviceInfoGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.beldevo.MaaDeviceInfoGet.Resp = _builder.build()

    /**
     * Reading an unset message field returns that type's default instance rather than null, so
     * hasDai, not a null check, tells whether dai was set.
     */
    var dai: com.common.device.DeviceAdvinfo
      @JvmName("getDai")
      get() = _builder.getDai()
      @JvmName("setDai")
      set(value) {
        _builder.setDai(value)
      }
    fun clearDai() {
      _builder.clearDai()
    }
    /**
     * @return Whether the dai field is set.
     */
    fun hasDai(): kotlin.Boolean {
      return _builder.hasDai()
    }

    var rom: com.beldevo.MaaDeviceInfoGet.FirmwareInfo
      @JvmName("getRom")
      get() = _builder.getRom()
      @JvmName("setRom")
      set(value) {
        _builder.setRom(value)
      }
    fun clearRom() {
      _builder.clearRom()
    }
    /**
     * @return Whether the rom field is set.
     */
    fun hasRom(): kotlin.Boolean {
      return _builder.hasRom()
    }

    /**
     * state, alerts and data share the PpiotCmd type, so the property chosen, not the value,
     * decides which slot a command fills.
     */
    var state: com.common.iot.PpiotCmd
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    var alerts: com.common.iot.PpiotCmd
      @JvmName("getAlerts")
      get() = _builder.getAlerts()
      @JvmName("setAlerts")
      set(value) {
        _builder.setAlerts(value)
      }
    fun clearAlerts() {
      _builder.clearAlerts()
    }
    /**
     * @return Whether the alerts field is set.
     */
    fun hasAlerts(): kotlin.Boolean {
      return _builder.hasAlerts()
    }

    var data: com.common.iot.PpiotCmd
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * The Dsl has no has check for unreadTotal, so after clearUnreadTotal it reads 0, which looks
     * the same as an explicit 0.
     */
    var unreadTotal: kotlin.Long
      @JvmName("getUnreadTotal")
      get() = _builder.getUnreadTotal()
      @JvmName("setUnreadTotal")
      set(value) {
        _builder.setUnreadTotal(value)
      }
    fun clearUnreadTotal() {
      _builder.clearUnreadTotal()
    }
  }
}
