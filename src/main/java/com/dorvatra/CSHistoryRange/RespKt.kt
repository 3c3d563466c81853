package com.dorvatra.CSHistoryRange

/**
 * Protobuf type `CSHistoryRange.Resp`
 */
object RespKt {
  /**
   * Response message DSL holding a total and a repeated list of time ranges.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dorvatra.CSHistoryRange.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dorvatra.CSHistoryRange.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dorvatra.CSHistoryRange.Resp = _builder.build()

    /**
     * <code>int64 total = 1;</code>
     */
    var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <code>int64 total = 1;</code>
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HistoryRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange history_range = 2;</code>
     */
     val historyRange: com.google.protobuf.kotlin.DslList<com.dorvatra.CSHistoryRange.HistoryTimeRange, HistoryRangeProxy>
      /**
       * Wraps the builder's current list for reading; each access makes a new wrapper, and changes
       * go through the extension functions below, not the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHistoryRangeList()
      )
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange history_range = 2;</code>
     * @param value The historyRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHistoryRange")
    fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSHistoryRange.HistoryTimeRange, HistoryRangeProxy>.add(value: com.dorvatra.CSHistoryRange.HistoryTimeRange) {
      /**
       * Appends to the end, keeping insertion order; the same range may be added more than once.
       */
      _builder.addHistoryRange(value)
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange history_range = 2;</code>
     * @param value The historyRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHistoryRange")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSHistoryRange.HistoryTimeRange, HistoryRangeProxy>.plusAssign(value: com.dorvatra.CSHistoryRange.HistoryTimeRange) {
      // Lets a block write historyRange += range as a shorthand for add.
      add(value)
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange history_range = 2;</code>
     * @param values The historyRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHistoryRange")
    fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSHistoryRange.HistoryTimeRange, HistoryRangeProxy>.addAll(values: kotlin.collections.Iterable<com.dorvatra.CSHistoryRange.HistoryTimeRange>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllHistoryRange(values)
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange history_range = 2;</code>
     * @param values The historyRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHistoryRange")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSHistoryRange.HistoryTimeRange, HistoryRangeProxy>.plusAssign(values: kotlin.collections.Iterable<com.dorvatra.CSHistoryRange.HistoryTimeRange>) {
      // Overload of += for whole collections, so historyRange += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange history_range = 2;</code>
     * @param index The index to set the value at.
     * @param value The historyRange to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHistoryRange")
    operator fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSHistoryRange.HistoryTimeRange, HistoryRangeProxy>.set(index: kotlin.Int, value: com.dorvatra.CSHistoryRange.HistoryTimeRange) {
      // Replaces one existing entry; the index must already exist, so this cannot grow the list.
      _builder.setHistoryRange(index, value)
    }
    /**
     * <code>repeated .CSHistoryRange.HistoryTimeRange history_range = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHistoryRange")
    fun com.google.protobuf.kotlin.DslList<com.dorvatra.CSHistoryRange.HistoryTimeRange, HistoryRangeProxy>.clear() {
      // Removes all entries, leaving an empty list that is simply not written on the wire.
      _builder.clearHistoryRange()
    }
  }
}
