package com.velberen.UDResDel

/**
 * Builder DSL for Req; each Dsl wraps one mutable Req.Builder and writes straight through to it.
 */
public object ReqKt {
  /**
   * The DSL marker stops an inner block from silently reaching an outer block's receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline req and copy functions can call them from
     * other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; calling it again returns a fresh Req with any later
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * <code>string accessToken = 1;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken = 1;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>repeated string resId = 2;</code>
     */
     public val resId: com.google.protobuf.kotlin.DslList<kotlin.String, ResIdProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects edits made earlier in the
       * same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResIdList()
      )
    /**
     * <code>repeated string resId = 2;</code>
     * @param value The resId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResIdProxy>.add(value: kotlin.String) {
      // Appends in order; duplicate ids are kept, never merged.
      _builder.addResId(value)
    }
    /**
     * <code>repeated string resId = 2;</code>
     * @param value The resId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResIdProxy>.plusAssign(value: kotlin.String) {
      // resId += "x" runs the same path as add.
      add(value)
    }
    /**
     * <code>repeated string resId = 2;</code>
     * @param values The resId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing entries.
      _builder.addAllResId(values)
    }
    /**
     * <code>repeated string resId = 2;</code>
     * @param values The resId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // resId += list forwards to addAll, keeping the order.
      addAll(values)
    }
    /**
     * <code>repeated string resId = 2;</code>
     * @param index The index to set the value at.
     * @param value The resId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be an existing position; this replaces an entry and never grows the list.
      _builder.setResId(index, value)
    }
    /**
     * <code>repeated string resId = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResIdProxy>.clear() {
      // Empties only the resId field; accessToken stays as it was.
      _builder.clearResId()
    }

    /**
     * Marker type only, used to tell resId's list-extension functions apart from those of other
     * repeated string fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
