/*
 * Builds and edits CountData messages through Dsl, a scope that forwards every property read,
 * write and clear to one wrapped CountData.Builder. countData and copy create the scope via
 * _create, run the caller's block, and finish with _build, so the block's assignments land in the
 * builder before it is turned into a message. All six fields are strings, and reading one that was
 * never set or was cleared gives the empty string.
 */
package com.alletec.GpsGetHistoryDate

/**
 * ```
 * // 里程資料
 * ```
 *
 * Protobuf type `CountData`
 */
public object CountDataKt {
  /**
   * Only _create can make a Dsl, and it wraps the given builder as is.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryDate.CountData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryDate.CountData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message holding the builder's current values, so writes made afterwards change
     * the builder only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryDate.CountData = _builder.build()

    /**
     * `string gpsSize`
     */
    public var gpsSize: kotlin.String
      @JvmName("getGpsSize")
      get() = _builder.getGpsSize()
      @JvmName("setGpsSize")
      set(value) {
        _builder.setGpsSize(value)
      }
    /**
     * `string gpsSize`
     */
    public fun clearGpsSize() {
      // After this call, gpsSize reads back as the empty string, the same as a field that was
      // never set.
      _builder.clearGpsSize()
    }

    /**
     * `string moveLong`
     */
    public var moveLong: kotlin.String
      @JvmName("getMoveLong")
      get() = _builder.getMoveLong()
      @JvmName("setMoveLong")
      set(value) {
        _builder.setMoveLong(value)
      }
    /**
     * `string moveLong`
     */
    public fun clearMoveLong() {
      _builder.clearMoveLong()
    }

    /**
     * `string maxSpeed`
     */
    public var maxSpeed: kotlin.String
      @JvmName("getMaxSpeed")
      get() = _builder.getMaxSpeed()
      @JvmName("setMaxSpeed")
      set(value) {
        _builder.setMaxSpeed(value)
      }
    /**
     * `string maxSpeed`
     */
    public fun clearMaxSpeed() {
      _builder.clearMaxSpeed()
    }

    /**
     * `string stopLong`
     */
    public var stopLong: kotlin.String
      @JvmName("getStopLong")
      get() = _builder.getStopLong()
      @JvmName("setStopLong")
      set(value) {
        _builder.setStopLong(value)
      }
    /**
     * `string stopLong`
     */
    public fun clearStopLong() {
      _builder.clearStopLong()
    }

    /**
     * `string avgSpeed`
     */
    public var avgSpeed: kotlin.String
      @JvmName("getAvgSpeed")
      get() = _builder.getAvgSpeed()
      @JvmName("setAvgSpeed")
      set(value) {
        _builder.setAvgSpeed(value)
      }
    /**
     * `string avgSpeed`
     */
    public fun clearAvgSpeed() {
      _builder.clearAvgSpeed()
    }

    /**
     * `string mile`
     */
    public var mile: kotlin.String
      @JvmName("getMile")
      get() = _builder.getMile()
      @JvmName("setMile")
      set(value) {
        _builder.setMile(value)
      }
    /**
     * `string mile`
     */
    public fun clearMile() {
      _builder.clearMile()
    }
  }
}
