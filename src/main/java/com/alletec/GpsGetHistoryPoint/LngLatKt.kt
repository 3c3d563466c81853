/*
 * Holds a LngLat.Builder and exposes its six string fields as Kotlin properties, so a LngLat can
 * be built or copied inside a block. Reads and writes go straight to the builder with no checks or
 * conversion. The caller gets the Dsl through _create, runs the block, and then _build makes the
 * immutable message.
 */
package com.alletec.GpsGetHistoryPoint

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LngLatKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryPoint.LngLat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryPoint.LngLat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder held since _create. The result reflects every property set in the
     * block and keeps any field left untouched at the builder's value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryPoint.LngLat = _builder.build()

    /**
     * These string fields have no has check, so the Dsl by itself cannot tell a cleared value from
     * one never set.
     */
    var lng: kotlin.String
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    fun clearLng() {
      _builder.clearLng()
    }

    var lat: kotlin.String
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    fun clearLat() {
      _builder.clearLat()
    }

    var blng: kotlin.String
      @JvmName("getBlng")
      get() = _builder.getBlng()
      @JvmName("setBlng")
      set(value) {
        _builder.setBlng(value)
      }
    fun clearBlng() {
      _builder.clearBlng()
    }

    var blat: kotlin.String
      @JvmName("getBlat")
      get() = _builder.getBlat()
      @JvmName("setBlat")
      set(value) {
        _builder.setBlat(value)
      }
    fun clearBlat() {
      _builder.clearBlat()
    }

    var glng: kotlin.String
      @JvmName("getGlng")
      get() = _builder.getGlng()
      @JvmName("setGlng")
      set(value) {
        _builder.setGlng(value)
      }
    fun clearGlng() {
      _builder.clearGlng()
    }

    var glat: kotlin.String
      @JvmName("getGlat")
      get() = _builder.getGlat()
      @JvmName("setGlat")
      set(value) {
        _builder.setGlat(value)
      }
    fun clearGlat() {
      _builder.clearGlat()
    }
  }
}
