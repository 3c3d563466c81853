/*
 * Provides a builder DSL for Req, in which Dsl wraps a Req.Builder and every property or list call
 * writes straight through to it. The req and copy functions drive it in a fixed order: _create
 * wraps a builder, the caller's block runs against the Dsl, and _build returns the finished Req.
 * req starts from an empty builder, while copy starts from toBuilder of an existing message, so
 * fields the block leaves alone keep their values. The repeated dptts field is exposed as a
 * DslList tagged with DpttsProxy, so the add, set and clear extensions below apply only to that
 * list.
 */
package com.jalvelio.DPTimetaskEdit

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPTimetaskEdit.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal yet callable from the inline req and copy bodies, which
       * are copied into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPTimetaskEdit.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has run, to turn the builder's contents into a Req.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPTimetaskEdit.Req = _builder.build()

    /**
     * <pre>
     * 发送人访问密钥
     * </pre>
     */
    public var accessToken: kotlin.String
      /**
       * The JvmName annotations keep the usual getAccessToken and setAccessToken names visible
       * from Java.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      // Resets the field to its proto default.
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     * App请求数据包类型
     * </pre>
     */
     public val dptts: com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>
      /**
       * Reading goes through this wrapper, but changes must go through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDpttsList()
      )
    /**
     * <pre>
     * App请求数据包类型
     * </pre>
     *
     * @param value The dptts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDptts")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.add(value: com.common.iot.DataPointTimetaskAppCmd) {
      // Appends the entry after any already present.
      _builder.addDptts(value)
    }/**
     * <pre>
     * App请求数据包类型
     * </pre>
     *
     * @param value The dptts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDptts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.plusAssign(value: com.common.iot.DataPointTimetaskAppCmd) {
      // Makes `dptts += cmd` append a single entry.
      add(value)
    }/**
     * <pre>
     * App请求数据包类型
     * </pre>
     *
     * @param values The dptts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDptts")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.addAll(values: kotlin.collections.Iterable<com.common.iot.DataPointTimetaskAppCmd>) {
      // Appends the entries in the order the iterable yields them.
      _builder.addAllDptts(values)
    }/**
     * <pre>
     * App请求数据包类型
     * </pre>
     *
     * @param values The dptts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDptts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.iot.DataPointTimetaskAppCmd>) {
      // Makes `dptts += cmds` append every entry from an iterable.
      addAll(values)
    }
    /**
     * <pre>
     * App请求数据包类型
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The dptts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDptts")
    public operator fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.set(index: kotlin.Int, value: com.common.iot.DataPointTimetaskAppCmd) {
      // Replaces an existing entry, so the index must be below the current count; use add to grow
      // the list.
      _builder.setDptts(index, value)
    }    /**
     * <pre>
     * App请求数据包类型
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDptts")
    public fun com.google.protobuf.kotlin.DslList<com.common.iot.DataPointTimetaskAppCmd, DpttsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearDptts()
    }
    /**
     * Serves only as a type tag for the dptts list; its private constructor keeps it from being
     * created.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DpttsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
