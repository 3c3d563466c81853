/*
 * Wraps a Dpconf builder in a Kotlin DSL so that callers can set its three int32 fields as
 * properties inside a block. The dpconf and copy functions create the Dsl with _create, run the
 * block against it, then call _build. Every property read, write and clear goes straight to the
 * one shared builder, so when a field is assigned more than once in a block, the last assignment
 * wins.
 */
package com.jalvelio.DPListByDevice

public object DpconfKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Dpconf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Dpconf.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Dpconf from the builder's current state, so later changes to the builder
     * do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Dpconf = _builder.build()

    /**
     * ```
     **点id
     * ```
     *
     * `int32 dp_id = 1;`
     */
    public var dpId: kotlin.Int
      @JvmName("getDpId")
      get() = _builder.getDpId()
      @JvmName("setDpId")
      set(value) {
        _builder.setDpId(value)
      }
    /**
     * ```
     **点id
     * ```
     *
     * `int32 dp_id = 1;`
     */
    public fun clearDpId() {
      // This resets the field to its proto3 default of 0, which is the same value dpId then reads
      // back.
      _builder.clearDpId()
    }

    /**
     * ```
     **点属性
     * ```
     *
     * `int32 dp_attr = 2;`
     */
    public var dpAttr: kotlin.Int
      @JvmName("getDpAttr")
      get() = _builder.getDpAttr()
      @JvmName("setDpAttr")
      set(value) {
        _builder.setDpAttr(value)
      }
    /**
     * ```
     **点属性
     * ```
     *
     * `int32 dp_attr = 2;`
     */
    public fun clearDpAttr() {
      _builder.clearDpAttr()
    }

    /**
     * ```
     **点类型
     * ```
     *
     * `int32 dp_type = 3;`
     */
    public var dpType: kotlin.Int
      @JvmName("getDpType")
      get() = _builder.getDpType()
      @JvmName("setDpType")
      set(value) {
        _builder.setDpType(value)
      }
    /**
     * ```
     **点类型
     * ```
     *
     * `int32 dp_type = 3;`
     */
    public fun clearDpType() {
      _builder.clearDpType()
    }
  }
}
