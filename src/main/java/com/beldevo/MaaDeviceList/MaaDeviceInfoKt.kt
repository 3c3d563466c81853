/*
 * Gives a Kotlin block typed access to a MaaDeviceInfo.Builder: five message fields with get, set,
 * clear and presence checks, and one Long counter without a presence check. Every accessor goes to
 * the same private builder, so reads inside a block see earlier writes from that block. Instances
 * come only from _create, and _build produces the finished message.
 */
package com.beldevo.MaaDeviceList

public object MaaDeviceInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.beldevo.MaaDeviceList.MaaDeviceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: com.beldevo.MaaDeviceList.MaaDeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): com.beldevo.MaaDeviceList.MaaDeviceInfo = _builder.build()

    /**
     * The getter returns the default DeviceAdvinfo rather than null when dai is unset, so use
     * hasDai to tell a set field from an unset one.
     */
    public var dai: com.common.device.DeviceAdvinfo
      @JvmName("getDai")
      get() = _builder.getDai()
      @JvmName("setDai")
      set(value) {
        // Setting dai, even to a default instance, makes hasDai report true until clearDai runs.
        _builder.setDai(value)
      }
    public fun clearDai() {
      _builder.clearDai()
    }
    /**
     * @return Whether the dai field is set.
     */
    public fun hasDai(): kotlin.Boolean {
      return _builder.hasDai()
    }

    public var rom: com.beldevo.MaaDeviceList.FirmwareInfo
      @JvmName("getRom")
      get() = _builder.getRom()
      @JvmName("setRom")
      set(value) {
        _builder.setRom(value)
      }
    public fun clearRom() {
      _builder.clearRom()
    }
    /**
     * @return Whether the rom field is set.
     */
    public fun hasRom(): kotlin.Boolean {
      return _builder.hasRom()
    }

    /**
     * state, alerts and data share the PpiotCmd type but are separate fields, each with its own
     * presence flag.
     */
    public var state: com.common.iot.PpiotCmd
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    public var alerts: com.common.iot.PpiotCmd
      @JvmName("getAlerts")
      get() = _builder.getAlerts()
      @JvmName("setAlerts")
      set(value) {
        _builder.setAlerts(value)
      }
    public fun clearAlerts() {
      _builder.clearAlerts()
    }
    /**
     * @return Whether the alerts field is set.
     */
    public fun hasAlerts(): kotlin.Boolean {
      return _builder.hasAlerts()
    }

    public var data: com.common.iot.PpiotCmd
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * For example, after unreadTotal = 5 and then clearUnreadTotal(), the getter reads 0 again.
     */
    public var unreadTotal: kotlin.Long
      @JvmName("getUnreadTotal")
      get() = _builder.getUnreadTotal()
      @JvmName("setUnreadTotal")
      set(value) {
        _builder.setUnreadTotal(value)
      }
    public fun clearUnreadTotal() {
      _builder.clearUnreadTotal()
    }
  }
}
