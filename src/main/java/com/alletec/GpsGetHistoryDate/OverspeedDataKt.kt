/*
 * Wraps an OverspeedData.Builder in a scoped DSL so Kotlin code can set message fields as
 * properties. Each property getter, setter and clear call forwards straight to the wrapped
 * builder, so the builder holds all state and the Dsl adds none. A Dsl is obtained only through
 * the companion's _create, and _build ends the sequence by producing the message.
 */
package com.alletec.GpsGetHistoryDate

/**
 * Opt-in is needed because the DSL wraps the builder through protobuf's generated-code-only API (DslProxy, DslList).
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OverspeedDataKt {
  /**
   * ProtoDslMarker stops an inner DSL block, such as one building a nested LngLat, from implicitly
   * setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryDate.OverspeedData.Builder
  ) {
    public companion object {
      /**
       * With the constructor private, this is the only way in; PublishedApi lets public inline
       * functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryDate.OverspeedData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryDate.OverspeedData = _builder.build()

    /**
     * startTime through maxSpeed are all typed String, so any numeric value must be formatted by
     * the caller before it is set.
     */
    public var startTime: kotlin.String
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    public var endTime: kotlin.String
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

    public var long: kotlin.String
      @JvmName("getLong")
      get() = _builder.getLong()
      @JvmName("setLong")
      set(value) {
        _builder.setLong(value)
      }
    public fun clearLong() {
      _builder.clearLong()
    }

    public var mile: kotlin.String
      @JvmName("getMile")
      get() = _builder.getMile()
      @JvmName("setMile")
      set(value) {
        _builder.setMile(value)
      }
    public fun clearMile() {
      _builder.clearMile()
    }

    public var startAddr: kotlin.String
      @JvmName("getStartAddr")
      get() = _builder.getStartAddr()
      @JvmName("setStartAddr")
      set(value) {
        _builder.setStartAddr(value)
      }
    public fun clearStartAddr() {
      _builder.clearStartAddr()
    }

    public var endAddr: kotlin.String
      @JvmName("getEndAddr")
      get() = _builder.getEndAddr()
      @JvmName("setEndAddr")
      set(value) {
        _builder.setEndAddr(value)
      }
    public fun clearEndAddr() {
      _builder.clearEndAddr()
    }

    public var maxSpeed: kotlin.String
      @JvmName("getMaxSpeed")
      get() = _builder.getMaxSpeed()
      @JvmName("setMaxSpeed")
      set(value) {
        _builder.setMaxSpeed(value)
      }
    public fun clearMaxSpeed() {
      _builder.clearMaxSpeed()
    }

    /**
     * Unlike the string fields, lnglat is a message field, so hasLnglat can tell an unset value
     * from a set one; the getter alone cannot.
     */
    public var lnglat: com.alletec.GpsGetHistoryDate.LngLat
      @JvmName("getLnglat")
      get() = _builder.getLnglat()
      @JvmName("setLnglat")
      set(value) {
        _builder.setLnglat(value)
      }
    /**
     * After clearing, hasLnglat returns false until lnglat is set again.
     */
    public fun clearLnglat() {
      _builder.clearLnglat()
    }
    /**
     * @return Whether the lnglat field is set.
     */
    public fun hasLnglat(): kotlin.Boolean {
      return _builder.hasLnglat()
    }
  }
}
