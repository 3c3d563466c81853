/*
 * Builds and copies Statistical messages through the same DSL shape as Req: statistical and copy
 * wrap a Statistical.Builder in a Dsl, run the caller's block, then build. Properties pass
 * straight through to the builder. The message field datas differs from the scalar fields: it has
 * a presence check, hasDatas, and the datasOrNull extension turns an absent value into null.
 */
package com.alronix.DeviceDataStatistics

@kotlin.jvm.JvmName("-initializestatistical")
inline fun statistical(block: com.alronix.DeviceDataStatistics.StatisticalKt.Dsl.() -> kotlin.Unit): com.alronix.DeviceDataStatistics.Statistical =
  com.alronix.DeviceDataStatistics.StatisticalKt.Dsl._create(com.alronix.DeviceDataStatistics.Statistical.newBuilder()).apply { block() }._build()
public object StatisticalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alronix.DeviceDataStatistics.Statistical.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alronix.DeviceDataStatistics.Statistical.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alronix.DeviceDataStatistics.Statistical = _builder.build()

    /**
     * <code>int32 dataType</code>
     */
    public var dataType: kotlin.Int
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * <code>int32 dataType</code>
     */
    public fun clearDataType() {
      _builder.clearDataType()
    }

    /**
     * <code>string deviceName</code>
     */
    public var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    /**
     * <code>string deviceName</code>
     */
    public fun clearDeviceName() {
      _builder.clearDeviceName()
    }

    /**
     * <code>.PpiotCmd datas</code>
     */
    public var datas: com.common.iot.PpiotCmd
      /**
       * When datas has not been set, the getter returns the builder's default PpiotCmd rather than
       * null, so use hasDatas or datasOrNull to tell an absent value from an empty one.
       */
      @JvmName("getDatas")
      get() = _builder.getDatas()
      @JvmName("setDatas")
      set(value) {
        _builder.setDatas(value)
      }
    /**
     * <code>.PpiotCmd datas</code>
     */
    public fun clearDatas() {
      _builder.clearDatas()
    }
    /**
     * <code>.PpiotCmd datas</code>
     * @return Whether the datas field is set.
     */
    public fun hasDatas(): kotlin.Boolean {
      return _builder.hasDatas()
    }
  }
}
/**
 * Fields the block does not set, including datas, keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.alronix.DeviceDataStatistics.Statistical.copy(block: com.alronix.DeviceDataStatistics.StatisticalKt.Dsl.() -> kotlin.Unit): com.alronix.DeviceDataStatistics.Statistical =
  com.alronix.DeviceDataStatistics.StatisticalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on StatisticalOrBuilder, so it reads both built messages and builders. For example, after
 * clearDatas, hasDatas is false and this returns null.
 */
public val com.alronix.DeviceDataStatistics.StatisticalOrBuilder.datasOrNull: com.common.iot.PpiotCmd?
  get() = if (hasDatas()) getDatas() else null
