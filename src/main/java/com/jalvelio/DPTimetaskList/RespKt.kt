package com.jalvelio.DPTimetaskList

import com.common.iot.DataPointTimetaskAppCmd

/**
 * Same hidden-name scheme as req: Kotlin callers use resp {}, Java callers use Resp.newBuilder().
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvelio.DPTimetaskList.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPTimetaskList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPTimetaskList.Resp = _builder.build()

    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // total is the int64 overall count and is set apart from ttcmds, so a page can hold fewer
        // items than total, for example 10 items with a total of 57.
        _builder.setTotal(value)
      }
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .common.DataPointTimetaskAppCmd ttcmds = 2;</code>
     */
    val ttcmds: com.google.protobuf.kotlin.DslList<DataPointTimetaskAppCmd, TtcmdsProxy>
      /**
       * Returns a new wrapper around the builder's current list on each read; changes must go
       * through add, set or clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTtcmdsList()
      )
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .common.DataPointTimetaskAppCmd ttcmds = 2;</code>
     * @param value The ttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTtcmds")
    fun com.google.protobuf.kotlin.DslList<DataPointTimetaskAppCmd, TtcmdsProxy>.add(value: DataPointTimetaskAppCmd) {
      // Appends at the end, so items keep the order in which they were added; duplicates are kept.
      _builder.addTtcmds(value)
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .common.DataPointTimetaskAppCmd ttcmds = 2;</code>
     * @param value The ttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTtcmds")
    inline operator fun com.google.protobuf.kotlin.DslList<DataPointTimetaskAppCmd, TtcmdsProxy>.plusAssign(value: DataPointTimetaskAppCmd) {
      add(value)
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .common.DataPointTimetaskAppCmd ttcmds = 2;</code>
     * @param values The ttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTtcmds")
    fun com.google.protobuf.kotlin.DslList<DataPointTimetaskAppCmd, TtcmdsProxy>.addAll(values: kotlin.collections.Iterable<DataPointTimetaskAppCmd>) {
      // Appends after any existing items instead of replacing them; call clear first to replace
      // the list.
      _builder.addAllTtcmds(values)
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .common.DataPointTimetaskAppCmd ttcmds = 2;</code>
     * @param values The ttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTtcmds")
    inline operator fun com.google.protobuf.kotlin.DslList<DataPointTimetaskAppCmd, TtcmdsProxy>.plusAssign(values: kotlin.collections.Iterable<DataPointTimetaskAppCmd>) {
      addAll(values)
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .common.DataPointTimetaskAppCmd ttcmds = 2;</code>
     * @param index The index to set the value at.
     * @param value The ttcmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTtcmds")
    operator fun com.google.protobuf.kotlin.DslList<DataPointTimetaskAppCmd, TtcmdsProxy>.set(index: kotlin.Int, value: DataPointTimetaskAppCmd) {
      // Index must already exist in the list; this replaces an item and cannot grow the list.
      _builder.setTtcmds(index, value)
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .common.DataPointTimetaskAppCmd ttcmds = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTtcmds")
    fun com.google.protobuf.kotlin.DslList<DataPointTimetaskAppCmd, TtcmdsProxy>.clear() {
      _builder.clearTtcmds()
    }

    /**
     * Marker type only; it ties these DslList extensions to the ttcmds field so they do not clash
     * with other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TtcmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver through toBuilder(); adding ttcmds here extends the existing list rather
 * than replacing it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.jalvelio.DPTimetaskList.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPTimetaskList.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
