/*
 * Wraps a mutable FenceInfo.Builder in a Kotlin DSL so a FenceInfo message can be built with plain
 * property assignments. The fenceInfo() and copy() functions call _create with a new or copied
 * builder, run the caller's block against the Dsl, then call _build. Every property reads and
 * writes straight through to the one builder, so the order of assignments inside the block is the
 * order of the builder calls, and a later assignment to a field replaces an earlier one.
 */
package com.alletec.FenceList

/**
 * Protobuf type `FenceList.FenceInfo`
 */
public object FenceInfoKt {
  /**
   * The private constructor means a Dsl can only come from _create, so each Dsl holds exactly the
   * builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.FenceList.FenceInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline fenceInfo() and copy() call this internal factory from
       * the caller's code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.FenceList.FenceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable FenceInfo holding whatever the block has set. Fields it never touched
     * keep the builder's current values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.FenceList.FenceInfo = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      /**
       * JvmName pins the accessor names to getName/setName, matching the builder's own methods.
       */
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      // Under proto3 this resets name to the empty string. A reader cannot then tell a cleared
      // name from one set to "".
      _builder.clearName()
    }

    /**
     * `string addr = 2;`
     */
    public var addr: kotlin.String
      @JvmName("getAddr")
      get() = _builder.getAddr()
      @JvmName("setAddr")
      set(value) {
        _builder.setAddr(value)
      }
    /**
     * `string addr = 2;`
     */
    public fun clearAddr() {
      _builder.clearAddr()
    }

    /**
     * `int32 direction = 3;`
     */
    public var direction: kotlin.Int
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * `int32 direction = 3;`
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * `int64 lng = 4;`
     */
    public var lng: kotlin.Long
      /**
       * Because int64 maps to Long, values beyond the Int range pass through unchanged.
       */
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    /**
     * `int64 lng = 4;`
     */
    public fun clearLng() {
      _builder.clearLng()
    }

    /**
     * `int64 lat = 5;`
     */
    public var lat: kotlin.Long
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * `int64 lat = 5;`
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * `int32 fenceId = 6;`
     */
    public var fenceId: kotlin.Int
      @JvmName("getFenceId")
      get() = _builder.getFenceId()
      @JvmName("setFenceId")
      set(value) {
        _builder.setFenceId(value)
      }
    /**
     * `int32 fenceId = 6;`
     */
    public fun clearFenceId() {
      _builder.clearFenceId()
    }

    /**
     * `int32 state = 7;`
     */
    public var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `int32 state = 7;`
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * `int32 radius = 8;`
     */
    public var radius: kotlin.Int
      @JvmName("getRadius")
      get() = _builder.getRadius()
      @JvmName("setRadius")
      set(value) {
        _builder.setRadius(value)
      }
    /**
     * `int32 radius = 8;`
     */
    public fun clearRadius() {
      // Resets radius to 0, the same value a reader sees when the field was never set.
      _builder.clearRadius()
    }

    /**
     * `int32 format = 9;`
     */
    public var format: kotlin.Int
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * `int32 format = 9;`
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }
  }
}
