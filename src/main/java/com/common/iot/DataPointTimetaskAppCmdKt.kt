package com.common.iot

@kotlin.`Suppress`("UNUSED", "EnumEntryName")
@javax.annotation.Generated(value = ["protoc", "by", "protoc-gen-kotlin"])
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DataPointTimetaskAppCmdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.iot.DataPointTimetaskAppCmd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.DataPointTimetaskAppCmd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.DataPointTimetaskAppCmd = _builder.build()

    /**
     * <pre>
     *任务id   0xFFFF表示删除所有定时任务
     * </pre>
     *
     * <code>uint32 ttid = 1;</code>
     */
    public var ttid: kotlin.Int
      @JvmName("getTtid")
      get() = _builder.getTtid()
      @JvmName("setTtid")
      set(value) {
        _builder.setTtid(value)
      }
    /**
     * <pre>
     *任务id   0xFFFF表示删除所有定时任务
     * </pre>
     *
     * <code>uint32 ttid = 1;</code>
     */
    public fun clearTtid() {
      _builder.clearTtid()
    }

    /**
     * A uint32 property.
     * ```
     *  每月中的某天
     * ```
     *
     * <code>repeated uint32 days = 2;</code>
     */
     public val days: com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDaysList()
      )
    /**
     * A uint32 property.
     * ```
     *  每月中的某天
     * ```
     *
     * <code>repeated uint32 days = 2;</code>
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDays")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.add(value: kotlin.Int) {
      _builder.addDays(value)
    }
    /**
     * A uint32 property.
     * ```
     *  每月中的某天
     * ```
     *
     * <code>repeated uint32 days = 2;</code>
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDays")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * A uint32 property.
     * ```
     *  每月中的某天
     * ```
     *
     * <code>repeated uint32 days = 2;</code>
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDays")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllDays(values)
    }
    /**
     * A uint32 property.
     * ```
     *  每月中的某天
     * ```
     *
     * <code>repeated uint32 days = 2;</code>
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * A uint32 property.
     * ```
     *  每月中的某天
     * ```
     *
     * <code>repeated uint32 days = 2;</code>
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDays")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setDays(index, value)
    }
    /**
     * A uint32 property.
     * ```
     *  每月中的某天
     * ```
     *
     * <code>repeated uint32 days = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDays")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.clear() {
      _builder.clearDays()
    }


    /**
     * A uint32 property.
     * ```
     *   每周中的某天
     * ```
     *
     * <code>repeated uint32 week_day = 3;</code>
     */
     public val weekDay: com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeekDayList()
      )
    /**
     * A uint32 property.
     * ```
     *   每周中的某天
     * ```
     *
     * <code>repeated uint32 week_day = 3;</code>
     * @param value The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeekDay")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.add(value: kotlin.Int) {
      _builder.addWeekDay(value)
    }
    /**
     * A uint32 property.
     * ```
     *   每周中的某天
     * ```
     *
     * <code>repeated uint32 week_day = 3;</code>
     * @param value The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeekDay")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * A uint32 property.
     * ```
     *   每周中的某天
     * ```
     *
     * <code>repeated uint32 week_day = 3;</code>
     * @param values The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeekDay")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllWeekDay(values)
    }
    /**
     * A uint32 property.
     * ```
     *   每周中的某天
     * ```
     *
     * <code>repeated uint32 week_day = 3;</code>
     * @param values The weekDay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeekDay")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * A uint32 property.
     * ```
     *   每周中的某天
     * ```
     *
     * <code>repeated uint32 week_day = 3;</code>
     * @param index The index to set the value at.
     * @param value The weekDay to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeekDay")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setWeekDay(index, value)
    }
    /**
     * A uint32 property.
     * ```
     *   每周中的某天
     * ```
     *
     * <code>repeated uint32 week_day = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeekDay")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, WeekDayProxy>.clear() {
      _builder.clearWeekDay()
    }


    /**
     * <pre>
     *任务开始时间 当天时间（秒）
     * </pre>
     *
     * <code>uint32 start_sec = 4;</code>
     */
    public var startSec: kotlin.Int
      @JvmName("getStartSec")
      get() = _builder.getStartSec()
      @JvmName("setStartSec")
      set(value) {
        _builder.setStartSec(value)
      }
    /**
     * <pre>
     *任务开始时间 当天时间（秒）
     * </pre>
     *
     * <code>uint32 start_sec = 4;</code>
     */
    public fun clearStartSec() {
      _builder.clearStartSec()
    }

    /**
     * <pre>
     * 任务结束时间 当天时间（秒）
     * </pre>
     *
     * <code>uint32 end_sec = 5;</code>
     */
    public var endSec: kotlin.Int
      @JvmName("getEndSec")
      get() = _builder.getEndSec()
      @JvmName("setEndSec")
      set(value) {
        _builder.setEndSec(value)
      }
    /**
     * <pre>
     * 任务结束时间 当天时间（秒）
     * </pre>
     *
     * <code>uint32 end_sec = 5;</code>
     */
    public fun clearEndSec() {
      _builder.clearEndSec()
    }

    /**
     * <pre>
     * 保持时间（秒）
     * </pre>
     *
     * <code>uint32 keep_sec = 6;</code>
     */
    public var keepSec: kotlin.Int
      @JvmName("getKeepSec")
      get() = _builder.getKeepSec()
      @JvmName("setKeepSec")
      set(value) {
        _builder.setKeepSec(value)
      }
    /**
     * <pre>
     * 保持时间（秒）
     * </pre>
     *
     * <code>uint32 keep_sec = 6;</code>
     */
    public fun clearKeepSec() {
      _builder.clearKeepSec()
    }

    /**
     * <pre>
     * 间隔时间
     * </pre>
     *
     * <code>uint32 interval_sec = 7;</code>
     */
    public var intervalSec: kotlin.Int
      @JvmName("getIntervalSec")
      get() = _builder.getIntervalSec()
      @JvmName("setIntervalSec")
      set(value) {
        _builder.setIntervalSec(value)
      }
    /**
     * <pre>
     * 间隔时间
     * </pre>
     *
     * <code>uint32 interval_sec = 7;</code>
     */
    public fun clearIntervalSec() {
      _builder.clearIntervalSec()
    }

    /**
     * <pre>
     *控制命令
     * </pre>
     *
     * <code>.iot.DataPointAppCmd dpcmd = 10;</code>
     */
    public var dpcmd: com.common.iot.DataPointAppCmd
      @JvmName("getDpcmd")
      get() = _builder.getDpcmd()
      @JvmName("setDpcmd")
      set(value) {
        _builder.setDpcmd(value)
      }
    /**
     * <pre>
     *控制命令
     * </pre>
     *
     * <code>.iot.DataPointAppCmd dpcmd = 10;</code>
     */
    public fun clearDpcmd() {
      _builder.clearDpcmd()
    }
    /**
     * <pre>
     *控制命令
     * </pre>
     *
     * <code>.iot.DataPointAppCmd dpcmd = 10;</code>
     * @return Whether the dpcmd field is set.
     */
    public fun hasDpcmd(): kotlin.Boolean {
      return _builder.hasDpcmd()
    }

    /**
     * <pre>
     *是否使能
     * </pre>
     *
     * <code>bool enable = 11;</code>
     */
    public var enable: kotlin.Boolean
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    /**
     * <pre>
     *是否使能
     * </pre>
     *
     * <code>bool enable = 11;</code>
     */
    public fun clearEnable() {
      _builder.clearEnable()
    }

    public class DaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class WeekDayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
