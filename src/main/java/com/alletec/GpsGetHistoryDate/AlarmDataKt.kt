/*
 * Builds and edits AlarmData messages through a scope object, Dsl, that owns one AlarmData.Builder
 * and keeps no other state: every property getter, setter and clear function forwards straight to
 * that builder. Callers never construct Dsl themselves. alarmData and copy obtain one from
 * _create, run their block on it, and then call _build, so field writes must happen inside the
 * block to reach the result. Of the seven fields, six are strings and lnglat is a nested LngLat
 * message, the only one with a presence check.
 */
package com.alletec.GpsGetHistoryDate

/**
 * ```
 * // 報警資料
 * ```
 *
 * Protobuf type `AlarmData`
 */
public object AlarmDataKt {
  /**
   * The private constructor leaves _create as the sole way to get a Dsl, and a Dsl mutates the
   * builder it is given rather than a copy of it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryDate.AlarmData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline alarmData and copy reach this internal factory once
       * they are inlined into a caller, and JvmSynthetic hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryDate.AlarmData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryDate.AlarmData = _builder.build()

    /**
     * `string alarmType`
     */
    public var alarmType: kotlin.String
      @JvmName("getAlarmType")
      get() = _builder.getAlarmType()
      @JvmName("setAlarmType")
      set(value) {
        _builder.setAlarmType(value)
      }
    /**
     * `string alarmType`
     */
    public fun clearAlarmType() {
      _builder.clearAlarmType()
    }

    /**
     * `string startTime`
     */
    public var startTime: kotlin.String
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * `string startTime`
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * `string solveTime`
     */
    public var solveTime: kotlin.String
      @JvmName("getSolveTime")
      get() = _builder.getSolveTime()
      @JvmName("setSolveTime")
      set(value) {
        _builder.setSolveTime(value)
      }
    /**
     * `string solveTime`
     */
    public fun clearSolveTime() {
      _builder.clearSolveTime()
    }

    /**
     * `string long`
     */
    public var long: kotlin.String
      @JvmName("getLong")
      get() = _builder.getLong()
      @JvmName("setLong")
      set(value) {
        _builder.setLong(value)
      }
    /**
     * `string long`
     */
    public fun clearLong() {
      _builder.clearLong()
    }

    /**
     * `string addr`
     */
    public var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    /**
     * `string addr`
     */
    public fun clearAddr() {
      _builder.clearAddr()
    }

    /**
     * `string speed`
     */
    public var speed: kotlin.String
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * `string speed`
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }

    /**
     * `LngLat lnglat`
     */
    public var lnglat: com.alletec.GpsGetHistoryDate.LngLat
      /**
       * With lnglat unset this returns LngLat's default instance, not null, so check hasLnglat
       * first when absence matters.
       */
      @JvmName("getLnglat")
      get() = _builder.getLnglat()
      @JvmName("setLnglat")
      set(value) {
        _builder.setLnglat(value)
      }
    /**
     * `LngLat lnglat`
     */
    public fun clearLnglat() {
      _builder.clearLnglat()
    }
    /**
     * `LngLat lnglat`
     * @return Whether the lnglat field is set.
     */
    public fun hasLnglat(): kotlin.Boolean {
      return _builder.hasLnglat()
    }
  }
}
