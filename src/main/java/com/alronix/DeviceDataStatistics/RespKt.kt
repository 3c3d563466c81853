package com.alronix.DeviceDataStatistics

/**
 * The leading dash hides this entry point from Java, which uses Resp.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.alronix.DeviceDataStatistics.RespKt.Dsl.() -> kotlin.Unit): com.alronix.DeviceDataStatistics.Resp =
  com.alronix.DeviceDataStatistics.RespKt.Dsl._create(com.alronix.DeviceDataStatistics.Resp.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for Resp, holding two counters and two repeated message lists.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alronix.DeviceDataStatistics.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alronix.DeviceDataStatistics.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only reachable through the inline resp and copy helpers, which is why it is published but
     * internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alronix.DeviceDataStatistics.Resp = _builder.build()

    /**
     * <code>int64 statisticalNum</code>
     */
    public var statisticalNum: kotlin.Long
      @JvmName("getStatisticalNum")
      get() = _builder.getStatisticalNum()
      @JvmName("setStatisticalNum")
      set(value) {
        // int64 maps to Long, so counts beyond the Int range survive the round trip.
        _builder.setStatisticalNum(value)
      }
    /**
     * <code>int64 statisticalNum</code>
     */
    public fun clearStatisticalNum() {
      _builder.clearStatisticalNum()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .DeviceDataStatistics.StatisticalNum num`
     */
     public val num: com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.StatisticalNum, NumProxy>
      /**
       * Wraps the builder's current list as a read view; mutate it only through add, set, clear
       * and plusAssign below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumList()
      )
    /**
     * `repeated .DeviceDataStatistics.StatisticalNum num`
     * @param value The num to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNum")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.StatisticalNum, NumProxy>.add(value: com.alronix.DeviceDataStatistics.StatisticalNum) {
      /**
       * Appends in order; duplicates are kept, since repeated fields are lists, not sets.
       */
      _builder.addNum(value)
    }
    /**
     * `repeated .DeviceDataStatistics.StatisticalNum num`
     * @param value The num to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.StatisticalNum, NumProxy>.plusAssign(value: com.alronix.DeviceDataStatistics.StatisticalNum) {
      // Lets "num += value" inside the DSL route to addNum rather than to a plain list.
      add(value)
    }
    /**
     * `repeated .DeviceDataStatistics.StatisticalNum num`
     * @param values The num to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNum")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.StatisticalNum, NumProxy>.addAll(values: kotlin.collections.Iterable<com.alronix.DeviceDataStatistics.StatisticalNum>) {
      // Adding the whole iterable is delegated to the builder; a null element fails in the
      // builder, not here.
      _builder.addAllNum(values)
    }
    /**
     * `repeated .DeviceDataStatistics.StatisticalNum num`
     * @param values The num to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.StatisticalNum, NumProxy>.plusAssign(values: kotlin.collections.Iterable<com.alronix.DeviceDataStatistics.StatisticalNum>) {
      addAll(values)
    }
    /**
     * `repeated .DeviceDataStatistics.StatisticalNum num`
     * @param index The index to set the value at.
     * @param value The num to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNum")
    public operator fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.StatisticalNum, NumProxy>.set(index: kotlin.Int, value: com.alronix.DeviceDataStatistics.StatisticalNum) {
      // Index must already exist; this replaces an element and never grows the list.
      _builder.setNum(index, value)
    }
    /**
     * `repeated .DeviceDataStatistics.StatisticalNum num`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNum")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.StatisticalNum, NumProxy>.clear() {
      // Empties the list only; statisticalNum and total are untouched.
      _builder.clearNum()
    }
    

    /**
     * <code>int64 total</code>
     */
    public var total: kotlin.Long
      /**
       * Separate from statisticalNum and from the size of num or info; nothing here keeps them in
       * step.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <code>int64 total</code>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *返回统计数据
     * </pre>
     *
     * `repeated .DeviceDataStatistics.Statistical info`
     */
     public val info: com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.Statistical, InfoProxy>
      /**
       * The proxy type parameter keeps info and num lists from being mixed up, even though both
       * are DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * <pre>
     *返回统计数据
     * </pre>
     *
     * `repeated .DeviceDataStatistics.Statistical info`
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfo")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.Statistical, InfoProxy>.add(value: com.alronix.DeviceDataStatistics.Statistical) {
      /**
       * Appends one entry to the returned statistics; insertion order is kept on the wire.
       */
      _builder.addInfo(value)
    }
    /**
     * <pre>
     *返回统计数据
     * </pre>
     *
     * `repeated .DeviceDataStatistics.Statistical info`
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.Statistical, InfoProxy>.plusAssign(value: com.alronix.DeviceDataStatistics.Statistical) {
      // Routes "info += value" to addInfo.
      add(value)
    }
    /**
     * <pre>
     *返回统计数据
     * </pre>
     *
     * `repeated .DeviceDataStatistics.Statistical info`
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfo")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.Statistical, InfoProxy>.addAll(values: kotlin.collections.Iterable<com.alronix.DeviceDataStatistics.Statistical>) {
      // Bulk append that keeps the iteration order of values.
      _builder.addAllInfo(values)
    }
    /**
     * <pre>
     *返回统计数据
     * </pre>
     *
     * `repeated .DeviceDataStatistics.Statistical info`
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.Statistical, InfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.alronix.DeviceDataStatistics.Statistical>) {
      // Routes "info += values" to addAllInfo.
      addAll(values)
    }
    /**
     * <pre>
     *返回统计数据
     * </pre>
     *
     * `repeated .DeviceDataStatistics.Statistical info`
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.Statistical, InfoProxy>.set(index: kotlin.Int, value: com.alronix.DeviceDataStatistics.Statistical) {
      // Replaces an existing entry; an index outside the current size is rejected by the builder.
      _builder.setInfo(index, value)
    }
    /**
     * <pre>
     *返回统计数据
     * </pre>
     *
     * `repeated .DeviceDataStatistics.Statistical info`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfo")
    public fun com.google.protobuf.kotlin.DslList<com.alronix.DeviceDataStatistics.Statistical, InfoProxy>.clear() {
      // Clears info only; the num list and counters keep their values.
      _builder.clearInfo()
    }
    
  }
}
/**
 * Edits a builder made from this message, so the original Resp is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.alronix.DeviceDataStatistics.Resp.copy(block: com.alronix.DeviceDataStatistics.RespKt.Dsl.() -> kotlin.Unit): com.alronix.DeviceDataStatistics.Resp =
  com.alronix.DeviceDataStatistics.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
