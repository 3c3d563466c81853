/*
 * Wraps a PlaceInfo.Builder in a Kotlin DSL so that a PlaceInfo message can be filled in with
 * plain property assignments. Each property reads and writes straight through to the builder, and
 * each clearX call resets that field on the builder, so the Dsl itself holds no copy of any value.
 * A Dsl comes only from _create. _build then turns the builder's current state into the finished
 * message, which is the sequence placeInfo and copy follow.
 */
package com.common.place

public object PlaceInfoKt {
  /**
   * The DSL marker keeps an enclosing Dsl's members from being reached implicitly inside a nested
   * DSL block. The private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.place.PlaceInfo.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builders can call them
     * from other modules. JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.place.PlaceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.place.PlaceInfo = _builder.build()

    /**
     * Reading a field that was never set gives the field's default value, not null, and
     * clearPlaceId brings that default back. Every String and Int property in this Dsl behaves the
     * same way.
     */
    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    public var placeName: kotlin.String
      @JvmName("getPlaceName")
      get() = _builder.getPlaceName()
      @JvmName("setPlaceName")
      set(value) {
        _builder.setPlaceName(value)
      }
    public fun clearPlaceName() {
      _builder.clearPlaceName()
    }

    public var addrName: kotlin.String
      @JvmName("getAddrName")
      get() = _builder.getAddrName()
      @JvmName("setAddrName")
      set(value) {
        _builder.setAddrName(value)
      }
    public fun clearAddrName() {
      _builder.clearAddrName()
    }

    public var longitude: kotlin.Int
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    public var latitude: kotlin.Int
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var style: kotlin.String
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }

    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    public var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    public var postcode: kotlin.String
      @JvmName("getPostcode")
      get() = _builder.getPostcode()
      @JvmName("setPostcode")
      set(value) {
        _builder.setPostcode(value)
      }
    public fun clearPostcode() {
      _builder.clearPostcode()
    }
  }
}
