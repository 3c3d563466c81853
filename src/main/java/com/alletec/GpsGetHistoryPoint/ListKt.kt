/*
 * Wraps a List.Builder so a List message can be filled in with Kotlin block syntax. Each property
 * reads or writes the same field on the wrapped builder, and each clear call resets that field. An
 * instance is made only through _create with a builder. The caller's block then runs on it, and
 * _build turns the builder's state into an immutable List.
 */
package com.alletec.GpsGetHistoryPoint

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ListKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryPoint.List.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builders call this, and JvmSynthetic hides it from Java
       * callers. The Dsl keeps the given builder reference and mutates it in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryPoint.List.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryPoint.List = _builder.build()

    var time: kotlin.String
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }

    var lnglat: com.alletec.GpsGetHistoryPoint.LngLat
      @JvmName("getLnglat")
      get() = _builder.getLnglat()
      @JvmName("setLnglat")
      set(value) {
        _builder.setLnglat(value)
      }
    fun clearLnglat() {
      _builder.clearLnglat()
    }
    /**
     * @return Whether the lnglat field is set.
     */
    fun hasLnglat(): kotlin.Boolean {
      // lnglat is the only field here with a presence check. A message field can be unset even
      // though reading it still returns a default LngLat.
      return _builder.hasLnglat()
    }

    var speed: kotlin.String
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    fun clearSpeed() {
      _builder.clearSpeed()
    }

    var drct: kotlin.String
      @JvmName("getDrct")
      get() = _builder.getDrct()
      @JvmName("setDrct")
      set(value) {
        _builder.setDrct(value)
      }
    fun clearDrct() {
      _builder.clearDrct()
    }

    var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    fun clearAddr() {
      _builder.clearAddr()
    }

    var drctCn: kotlin.String
      @JvmName("getDrctCn")
      get() = _builder.getDrctCn()
      @JvmName("setDrctCn")
      set(value) {
        _builder.setDrctCn(value)
      }
    fun clearDrctCn() {
      _builder.clearDrctCn()
    }
  }
}
