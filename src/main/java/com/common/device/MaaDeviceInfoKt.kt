package com.common.device

/**
 * <pre>
 * 设备可用总接口
 * </pre>
 *
 * Protobuf type `com.common.device.MaaDeviceInfo`
 */
public object MaaDeviceInfoKt {
  /**
   * Kotlin DSL wrapper for MaaDeviceInfo; sub-message fields carry has flags, unlike the scalar
   * unread count.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.device.MaaDeviceInfo.Builder
  ) {
    /**
     * Only _create constructs a Dsl, always around a builder from maaDeviceInfo or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.device.MaaDeviceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline builders; the returned message reflects the builder as it is at
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.device.MaaDeviceInfo = _builder.build()

    /**
     * <pre>
     * 设备基本信息
     * </pre>
     *
     * <code>.com.common.device.DeviceAdvinfo dai = 1;</code>
     */
    public var dai: com.common.device.DeviceAdvinfo
      /**
       * Reading an unset message field returns the default instance, not null; check hasDai or use
       * daiOrNull to tell the two apart.
       */
      @JvmName("getDai")
      get() = _builder.getDai()
      @JvmName("setDai")
      set(value) {
        // Replaces the whole sub-message rather than merging into it; passing null throws.
        _builder.setDai(value)
      }
    /**
     * <pre>
     * 设备基本信息
     * </pre>
     *
     * <code>.com.common.device.DeviceAdvinfo dai = 1;</code>
     */
    public fun clearDai() {
      // Clearing makes hasDai return false again, unlike the scalar fields, which only reset to
      // their default value.
      _builder.clearDai()
    }
    /**
     * <pre>
     * 设备基本信息
     * </pre>
     *
     * <code>.com.common.device.DeviceAdvinfo dai = 1;</code>
     * @return Whether the dai field is set.
     */
    public fun hasDai(): kotlin.Boolean {
      return _builder.hasDai()
    }

    /**
     * <pre>
     * 固件升级信息
     * </pre>
     *
     * <code>.com.common.device.FirmwareInfo rom = 2;</code>
     */
    public var rom: com.common.device.FirmwareInfo
      @JvmName("getRom")
      get() = _builder.getRom()
      @JvmName("setRom")
      set(value) {
        _builder.setRom(value)
      }
    /**
     * <pre>
     * 固件升级信息
     * </pre>
     *
     * <code>.com.common.device.FirmwareInfo rom = 2;</code>
     */
    public fun clearRom() {
      _builder.clearRom()
    }
    /**
     * <pre>
     * 固件升级信息
     * </pre>
     *
     * <code>.com.common.device.FirmwareInfo rom = 2;</code>
     * @return Whether the rom field is set.
     */
    public fun hasRom(): kotlin.Boolean {
      return _builder.hasRom()
    }

    /**
     * <pre>
     * 状态报告（需要反序列化，见状态命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd state = 3;</code>
     */
    public var state: com.common.iot.PpiotCmd
      /**
       * state, alerts and data share the PpiotCmd type, so a value assigned to the wrong one still
       * compiles; the field comments say each payload needs a further deserialization step.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * 状态报告（需要反序列化，见状态命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd state = 3;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * <pre>
     * 状态报告（需要反序列化，见状态命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd state = 3;</code>
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * <pre>
     * 告警信息（需要反序列化，见告警命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd alerts = 4;</code>
     */
    public var alerts: com.common.iot.PpiotCmd
      @JvmName("getAlerts")
      get() = _builder.getAlerts()
      @JvmName("setAlerts")
      set(value) {
        _builder.setAlerts(value)
      }
    /**
     * <pre>
     * 告警信息（需要反序列化，见告警命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd alerts = 4;</code>
     */
    public fun clearAlerts() {
      _builder.clearAlerts()
    }
    /**
     * <pre>
     * 告警信息（需要反序列化，见告警命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd alerts = 4;</code>
     * @return Whether the alerts field is set.
     */
    public fun hasAlerts(): kotlin.Boolean {
      return _builder.hasAlerts()
    }

    /**
     * <pre>
     * 数据上报域（需要反序列化，见数据命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd data = 5;</code>
     */
    public var data: com.common.iot.PpiotCmd
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     * 数据上报域（需要反序列化，见数据命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd data = 5;</code>
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * <pre>
     * 数据上报域（需要反序列化，见数据命令表）
     * </pre>
     *
     * <code>.com.common.iot.PpiotCmd data = 5;</code>
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * <pre>
     * 设备对应的未读消息
     * </pre>
     *
     * <code>uint64 unread_total = 10;</code>
     */
    public var unreadTotal: kotlin.Long
      @JvmName("getUnreadTotal")
      get() = _builder.getUnreadTotal()
      @JvmName("setUnreadTotal")
      set(value) {
        // uint64 is carried in a signed Long, so counts above Long.MAX_VALUE read back as negative
        // numbers.
        _builder.setUnreadTotal(value)
      }
    /**
     * <pre>
     * 设备对应的未读消息
     * </pre>
     *
     * <code>uint64 unread_total = 10;</code>
     */
    public fun clearUnreadTotal() {
      _builder.clearUnreadTotal()
    }
  }
}
