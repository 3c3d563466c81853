/*
 * Wraps a Grade.Builder in a Kotlin scope whose five Float properties read and write the builder
 * directly, so the scope keeps no state beyond that builder. A scope is created through _create,
 * edited by a block, and turned into an immutable Grade by _build, the order that grade and copy
 * follow.
 */
package com.alletec.GpsGetTrip

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Grade.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Grade.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Grade = _builder.build()

    /**
     * Float fields not assigned in the block keep the builder's current value; for example, grade
     * { swerve = 1.5f } leaves the other four scores at their defaults.
     */
    public var swerve: kotlin.Float
      @JvmName("getSwerve")
      get() = _builder.getSwerve()
      @JvmName("setSwerve")
      set(value) {
        _builder.setSwerve(value)
      }
    public fun clearSwerve() {
      _builder.clearSwerve()
    }

    public var slowe: kotlin.Float
      @JvmName("getSlowe")
      get() = _builder.getSlowe()
      @JvmName("setSlowe")
      set(value) {
        _builder.setSlowe(value)
      }
    public fun clearSlowe() {
      _builder.clearSlowe()
    }

    public var overspeed: kotlin.Float
      @JvmName("getOverspeed")
      get() = _builder.getOverspeed()
      @JvmName("setOverspeed")
      set(value) {
        _builder.setOverspeed(value)
      }
    public fun clearOverspeed() {
      _builder.clearOverspeed()
    }

    public var accelerate: kotlin.Float
      @JvmName("getAccelerate")
      get() = _builder.getAccelerate()
      @JvmName("setAccelerate")
      set(value) {
        _builder.setAccelerate(value)
      }
    public fun clearAccelerate() {
      _builder.clearAccelerate()
    }

    public var tired: kotlin.Float
      @JvmName("getTired")
      get() = _builder.getTired()
      @JvmName("setTired")
      set(value) {
        _builder.setTired(value)
      }
    public fun clearTired() {
      _builder.clearTired()
    }
  }
}
