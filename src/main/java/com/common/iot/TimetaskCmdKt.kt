/*
 * Wraps a TimetaskCmd builder in a Kotlin DSL, so a message can be filled in with property syntax
 * inside a block and then built. Every property and function reads or writes the one wrapped
 * builder, so changes made in the block build up there until _build turns them into a message. The
 * repeated int fields days and weekDay appear as read-only DslList views. All changes to them go
 * through extension functions on those lists, which call the matching builder methods.
 */
package com.common.iot

object TimetaskCmdKt {
  /**
   * The private constructor means a Dsl can only come from _create. ProtoDslMarker keeps a nested
   * DSL block from silently reaching this one's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.iot.TimetaskCmd.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions timetaskCmd and copy call this internal
       * factory, because their bodies are inlined into the callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.TimetaskCmd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.TimetaskCmd = _builder.build()

    var ttid: kotlin.Int
      @JvmName("getTtid")
      get() = _builder.ttid
      @JvmName("setTtid")
      set(value) {
        _builder.ttid = value
      }
    fun clearTtid() {
      _builder.clearTtid()
    }

     /**
      * Each read wraps the builder's current days in a new DslList. Appending, replacing and
      * clearing go through the extension functions below.
      */
     val days: com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.daysList
      )
    /**
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.add(value: kotlin.Int) {
      // Each of these extensions needs its own JvmName because the days and weekDay lists both
      // erase to the same DslList type on the JVM. Without distinct names, their add, set and
      // clear functions would clash.
      _builder.addDays(value)
    }
    /**
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDays")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllDays(values)
    }
    /**
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDays")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // This overload is picked when the right side is an Iterable. For example, after days += 4,
      // days += listOf(1, 2) leaves [4, 1, 2], with the values appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDays")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an entry rather than appending one: with [4, 1, 2], days[0] = 3 gives [3, 1, 2].
      // The index must already be in range.
      _builder.setDays(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.clear() {
      _builder.clearDays()
    }

     /**
      * Follows the same pattern as days. WeekDayProxy as the type tag makes these extensions apply
      * only to weekDay and call its builder methods.
      */
     val weekDay: com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.weekDayList
      )
    /**
     * @param value The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeekDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.add(value: kotlin.Int) {
      _builder.addWeekDay(value)
    }
    /**
     * @param value The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeekDay")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeekDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllWeekDay(values)
    }
    /**
     * @param values The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeekDay")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The weekDay to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeekDay")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setWeekDay(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeekDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.clear() {
      _builder.clearWeekDay()
    }

    var startSec: kotlin.Int
      @JvmName("getStartSec")
      get() = _builder.startSec
      @JvmName("setStartSec")
      set(value) {
        _builder.startSec = value
      }
    fun clearStartSec() {
      _builder.clearStartSec()
    }

    var endSec: kotlin.Int
      @JvmName("getEndSec")
      get() = _builder.endSec
      @JvmName("setEndSec")
      set(value) {
        _builder.endSec = value
      }
    fun clearEndSec() {
      _builder.clearEndSec()
    }

    var intervalSec: kotlin.Int
      @JvmName("getIntervalSec")
      get() = _builder.intervalSec
      @JvmName("setIntervalSec")
      set(value) {
        _builder.intervalSec = value
      }
    fun clearIntervalSec() {
      _builder.clearIntervalSec()
    }

    /**
     * Reading an unset message field gives the default PpiotCmd, not null. hasTtcmd is how to tell
     * an unset field from one set to an empty command.
     */
    var ttcmd: com.common.iot.PpiotCmd
      @JvmName("getTtcmd")
      get() = _builder.getTtcmd()
      @JvmName("setTtcmd")
      set(value) {
        _builder.ttcmd = value
      }
    fun clearTtcmd() {
      _builder.clearTtcmd()
    }
    /**
     * @return Whether the ttcmd field is set.
     */
    fun hasTtcmd(): kotlin.Boolean {
      return _builder.hasTtcmd()
    }

    var enable: kotlin.Boolean
      @JvmName("getEnable")
      get() = _builder.enable
      @JvmName("setEnable")
      set(value) {
        _builder.enable = value
      }
    fun clearEnable() {
      _builder.clearEnable()
    }
    /**
     * The proxies hold nothing and serve only as type arguments of DslList, telling the compiler
     * which field's extensions a given list uses.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WeekDayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
