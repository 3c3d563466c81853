/*
 * Wraps a LngLat.Builder so that lng, lat and addr, all held as strings, can be set or cleared
 * inside a lngLat or copy block. Each property reads and writes the builder directly, which is the
 * only state, and _build produces the immutable LngLat once the block finishes.
 */
package com.alletec.GpsGetTrip

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LngLatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsGetTrip.LngLat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetTrip.LngLat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetTrip.LngLat = _builder.build()

    /**
     * Coordinates are held as strings, so setting one checks no numeric range and stores the text
     * as given.
     */
    public var lng: kotlin.String
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    public fun clearLng() {
      _builder.clearLng()
    }

    public var lat: kotlin.String
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

    public var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    public fun clearAddr() {
      _builder.clearAddr()
    }
  }
}
