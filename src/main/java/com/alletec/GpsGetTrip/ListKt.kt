/*
 * Wraps a List.Builder in a Kotlin scope where Long start and end times, three nested messages
 * (start point, end point and grade) and three Int figures all pass straight through to the
 * builder. The nested message fields have has functions because their getters return a default
 * instance when unset, so presence can only be checked that way. _create, the caller's block and
 * _build run in that order inside list and copy.
 */
package com.alletec.GpsGetTrip

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: List.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: List.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): List = _builder.build()

    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

    /**
     * Assigning replaces the whole nested point; to change one part, write startPoint =
     * startPoint.copy { addr = a }.
     */
    public var startPoint: com.alletec.GpsGetTrip.LngLat
      @JvmName("getStartPoint")
      get() = _builder.getStartPoint()
      @JvmName("setStartPoint")
      set(value) {
        _builder.setStartPoint(value)
      }
    public fun clearStartPoint() {
      _builder.clearStartPoint()
    }
    /**
     * @return Whether the startPoint field is set.
     */
    public fun hasStartPoint(): kotlin.Boolean {
      return _builder.hasStartPoint()
    }

    public var endPoint: com.alletec.GpsGetTrip.LngLat
      @JvmName("getEndPoint")
      get() = _builder.getEndPoint()
      @JvmName("setEndPoint")
      set(value) {
        _builder.setEndPoint(value)
      }
    public fun clearEndPoint() {
      _builder.clearEndPoint()
    }
    /**
     * @return Whether the endPoint field is set.
     */
    public fun hasEndPoint(): kotlin.Boolean {
      return _builder.hasEndPoint()
    }

    /**
     * When hasGrade() is false, reading this gives a default Grade with every score at its
     * default, not null.
     */
    public var grade: com.alletec.GpsGetTrip.Grade
      @JvmName("getGrade")
      get() = _builder.getGrade()
      @JvmName("setGrade")
      set(value) {
        _builder.setGrade(value)
      }
    public fun clearGrade() {
      _builder.clearGrade()
    }
    /**
     * @return Whether the grade field is set.
     */
    public fun hasGrade(): kotlin.Boolean {
      return _builder.hasGrade()
    }

    /**
     * mile, avgSpeed and maxSpeed are plain Ints; clearing any of them resets it to its default
     * rather than marking it absent.
     */
    public var mile: kotlin.Int
      @JvmName("getMile")
      get() = _builder.getMile()
      @JvmName("setMile")
      set(value) {
        _builder.setMile(value)
      }
    public fun clearMile() {
      _builder.clearMile()
    }

    public var avgSpeed: kotlin.Int
      @JvmName("getAvgSpeed")
      get() = _builder.getAvgSpeed()
      @JvmName("setAvgSpeed")
      set(value) {
        _builder.setAvgSpeed(value)
      }
    public fun clearAvgSpeed() {
      _builder.clearAvgSpeed()
    }

    public var maxSpeed: kotlin.Int
      @JvmName("getMaxSpeed")
      get() = _builder.getMaxSpeed()
      @JvmName("setMaxSpeed")
      set(value) {
        _builder.setMaxSpeed(value)
      }
    public fun clearMaxSpeed() {
      _builder.clearMaxSpeed()
    }
  }
}
