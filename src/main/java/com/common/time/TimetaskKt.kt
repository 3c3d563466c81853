package com.common.time

/**
 * Kotlin DSL wrapper for Timetask. The four repeated fields are reached as DslList views over the
 * builder's lists, and each list gets its own proxy type.
 */
object TimetaskKt {
  /**
   * The proxy type parameter keeps the add, set and clear extensions of one field from resolving
   * on another field's list, even though days, weekDay and monthDay all hold Int.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.time.Timetask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.time.Timetask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.time.Timetask = _builder.build()

    /**
     * `repeated int32 days = 1;`
     */
     val days: com.google.protobuf.kotlin.DslList <kotlin.Int, DaysProxy>
      /**
       * A new DslList wraps the builder's current list on every read. Mutation goes only through
       * the extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDays")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDaysList()
      )

    /**
     * `repeated int32 days = 1;`
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.add(value: kotlin.Int) {
      // Appends the value, so duplicates are kept and order is insertion order.
      _builder.addDays(value)
    }/**
     * `repeated int32 days = 1;`
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDays")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * `repeated int32 days = 1;`
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after any existing entries and does not replace them. Call clear first to
      // overwrite the list.
      _builder.addAllDays(values)
    }/**
     * `repeated int32 days = 1;`
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDays")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    
    /**
     * The index must already exist in the list. This replaces an element and cannot grow the list,
     * so an out-of-range index fails in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDays")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setDays(index, value)
    }
    
    /**
     * Empties only days. weekDay, time and monthDay keep their contents.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.clear() {
      _builder.clearDays()
    }

    /**
     * `repeated int32 weekDay = 2;`
     */
     val weekDay: com.google.protobuf.kotlin.DslList <kotlin.Int, WeekDayProxy>
      /**
       * A view of the weekDay list. It starts empty unless this DSL was created from an existing
       * message through copy.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getWeekDay")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeekDayList()
      )

    /**
     * `repeated int32 weekDay = 2;`
     * @param value The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addWeekDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.add(value: kotlin.Int) {
      _builder.addWeekDay(value)
    }/**
     * `repeated int32 weekDay = 2;`
     * @param value The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeekDay")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * `repeated int32 weekDay = 2;`
     * @param values The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllWeekDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Values are appended in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllWeekDay(values)
    }/**
     * `repeated int32 weekDay = 2;`
     * @param values The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeekDay")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    
    @kotlin.jvm.JvmSynthetic
    @JvmName("setWeekDay")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the entry at index, which must be below the current weekDay size.
      _builder.setWeekDay(index, value)
    }
    
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWeekDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.clear() {
      _builder.clearWeekDay()
    }

    /**
     * <pre>
     *时间可以多个
     * </pre>
     *
     * `repeated .com.common.time.Timeinfo time = 3;`
     */
     val time: com.google.protobuf.kotlin.DslList <com.common.time.Timeinfo, TimeProxy>
      /**
       * Holds whole Timeinfo messages. Because built messages are immutable, a Timeinfo stays
       * fixed after it is added here.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTime")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeList()
      )

    /**
     * <pre>
     *时间可以多个
     * </pre>
     *
     * `repeated .com.common.time.Timeinfo time = 3;`
     * @param value The time to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTime")
    fun com.google.protobuf.kotlin.DslList<com.common.time.Timeinfo, TimeProxy>.add(value: com.common.time.Timeinfo) {
      // Stores the given Timeinfo as built, so set its startSec and endSec before adding it, for
      // example with the timeinfo DSL.
      _builder.addTime(value)
    }/**
     * <pre>
     *时间可以多个
     * </pre>
     *
     * `repeated .com.common.time.Timeinfo time = 3;`
     * @param value The time to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTime")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timeinfo, TimeProxy>.plusAssign(value: com.common.time.Timeinfo) {
      add(value)
    }/**
     * <pre>
     *时间可以多个
     * </pre>
     *
     * `repeated .com.common.time.Timeinfo time = 3;`
     * @param values The time to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTime")
    fun com.google.protobuf.kotlin.DslList<com.common.time.Timeinfo, TimeProxy>.addAll(values: kotlin.collections.Iterable<com.common.time.Timeinfo>) {
      _builder.addAllTime(values)
    }/**
     * <pre>
     *时间可以多个
     * </pre>
     *
     * `repeated .com.common.time.Timeinfo time = 3;`
     * @param values The time to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTime")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timeinfo, TimeProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.time.Timeinfo>) {
      addAll(values)
    }
    
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTime")
    operator fun com.google.protobuf.kotlin.DslList<com.common.time.Timeinfo, TimeProxy>.set(index: kotlin.Int, value: com.common.time.Timeinfo) {
      // Replaces an existing Timeinfo at index. Use copy on the old entry to change only one of
      // its fields.
      _builder.setTime(index, value)
    }
    
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTime")
    fun com.google.protobuf.kotlin.DslList<com.common.time.Timeinfo, TimeProxy>.clear() {
      _builder.clearTime()
    }

    /**
     * <pre>
     * 是否生效
     * </pre>
     *
     * `int32 enable = 4;`
     */
    var enable: kotlin.Int
      /**
       * This is an int32, not a bool, so any value can be stored, and reading it back when it was
       * never set yields 0.
       */
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    /**
     * <pre>
     * 是否生效
     * </pre>
     *
     * `int32 enable = 4;`
     */
    fun clearEnable() {
      // Resets enable to 0, the proto3 default, which cannot be told apart from an explicit 0.
      _builder.clearEnable()
    }

    /**
     * <pre>
     * 按月
     * </pre>
     *
     * `repeated int32 monthDay = 5;`
     */
     val monthDay: com.google.protobuf.kotlin.DslList <kotlin.Int, MonthDayProxy>
      /**
       * A view of the monthDay list. Each read builds a new wrapper around the builder's current
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMonthDay")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMonthDayList()
      )

    /**
     * <pre>
     * 按月
     * </pre>
     *
     * `repeated int32 monthDay = 5;`
     * @param value The monthDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMonthDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, MonthDayProxy>.add(value: kotlin.Int) {
      _builder.addMonthDay(value)
    }/**
     * <pre>
     * 按月
     * </pre>
     *
     * `repeated int32 monthDay = 5;`
     * @param value The monthDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMonthDay")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MonthDayProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * <pre>
     * 按月
     * </pre>
     *
     * `repeated int32 monthDay = 5;`
     * @param values The monthDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMonthDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, MonthDayProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllMonthDay(values)
    }/**
     * <pre>
     * 按月
     * </pre>
     *
     * `repeated int32 monthDay = 5;`
     * @param values The monthDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMonthDay")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MonthDayProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMonthDay")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MonthDayProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the value at an existing index, which must be below the current monthDay size.
      _builder.setMonthDay(index, value)
    }
    
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMonthDay")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, MonthDayProxy>.clear() {
      _builder.clearMonthDay()
    }
    /**
     * These are marker types only. The private constructors mean no instance is ever created, and
     * they serve only as the second type argument of DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class WeekDayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class MonthDayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
