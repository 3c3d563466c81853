/*
 * Builds and edits LngLat messages through Dsl, which wraps one LngLat.Builder and forwards every
 * read, write and clear of its six string fields to it. A Dsl is obtained only through _create and
 * becomes a message through _build. The three pairs lng/lat, blng/blat and glng/glat are separate
 * fields that this code never relates to one another.
 */
package com.alletec.GpsGetHistoryDate

/**
 * ```
 * // 經緯度 message
 * ```
 *
 * Protobuf type `LngLat`
 */
public object LngLatKt {
  /**
   * Wraps the builder given to _create directly, so its edits are visible to anyone else holding
   * that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryDate.LngLat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryDate.LngLat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a message from the builder's current values, and the builder stays usable
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryDate.LngLat = _builder.build()

    /**
     * `string lng`
     */
    public var lng: kotlin.String
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        // Setting lng leaves lat and the other coordinate fields untouched, because each setter
        // writes only its own field.
        _builder.setLng(value)
      }
    /**
     * `string lng`
     */
    public fun clearLng() {
      _builder.clearLng()
    }

    /**
     * `string lat`
     */
    public var lat: kotlin.String
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * `string lat`
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * `string blng`
     */
    public var blng: kotlin.String
      @JvmName("getBlng")
      get() = _builder.getBlng()
      @JvmName("setBlng")
      set(value) {
        _builder.setBlng(value)
      }
    /**
     * `string blng`
     */
    public fun clearBlng() {
      _builder.clearBlng()
    }

    /**
     * `string blat`
     */
    public var blat: kotlin.String
      @JvmName("getBlat")
      get() = _builder.getBlat()
      @JvmName("setBlat")
      set(value) {
        _builder.setBlat(value)
      }
    /**
     * `string blat`
     */
    public fun clearBlat() {
      _builder.clearBlat()
    }

    /**
     * `string glng`
     */
    public var glng: kotlin.String
      @JvmName("getGlng")
      get() = _builder.getGlng()
      @JvmName("setGlng")
      set(value) {
        _builder.setGlng(value)
      }
    /**
     * `string glng`
     */
    public fun clearGlng() {
      _builder.clearGlng()
    }

    /**
     * `string glat`
     */
    public var glat: kotlin.String
      @JvmName("getGlat")
      get() = _builder.getGlat()
      @JvmName("setGlat")
      set(value) {
        _builder.setGlat(value)
      }
    /**
     * `string glat`
     */
    public fun clearGlat() {
      // Resets glat to the empty string, the value an unset field also reads as.
      _builder.clearGlat()
    }
  }
}
