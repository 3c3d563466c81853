/*
 * Wraps a DataPointAlert.Builder so an alert can be filled in as a Kotlin lambda. The alert holds
 * an Int eventId, two repeated lists (evtInt of Long and evtStr of String), a ByteString evtByte
 * and an Int actionSrc. Every accessor reads or writes the one wrapped builder, so a field set
 * early in the block is visible to reads later in the same block. Each list has its own proxy
 * type, so its add, set and clear extensions bind to that list only.
 */
package com.common.iot

object DataPointAlertKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DataPointAlert.Builder
  ) {
    companion object {
      /**
       * Stores the given builder itself, so edits made through the returned Dsl land in that same
       * builder until _build is called.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DataPointAlert.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DataPointAlert = _builder.build()

    /**
     * ```
     * 事件DP点标识
     * ```
     */
    var eventId: kotlin.Int
      /**
       * Delegates to the builder on each read and returns 0 until a value is set.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * ```
     * 事件DP点标识
     * ```
     */
    fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * ```
     * 数字事件值
     * ```
     */
     val evtInt: com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>
      /**
       * Returns a new DslList over the builder's evtInt list on each read. Because the element
       * type is Long, an Int variable must be converted with toLong() before it can be added or
       * set.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvtIntList()
      )
    /**
     * ```
     * 数字事件值
     * ```
     *
     * @param value The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvtInt")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.add(value: kotlin.Long) {
      _builder.addEvtInt(value)
    }
    /**
     * ```
     * 数字事件值
     * ```
     *
     * @param value The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvtInt")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.plusAssign(value: kotlin.Long) {
      // With one Long on the right, evtInt += x appends it; an Iterable of Long is routed to
      // addAll instead.
      add(value)
    }
    /**
     * ```
     * 数字事件值
     * ```
     *
     * @param values The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvtInt")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Takes Iterable<Long>, so a List<Int> has to be mapped with toLong first. The elements go
      // after the existing ones in iteration order.
      _builder.addAllEvtInt(values)
    }
    /**
     * ```
     * 数字事件值
     * ```
     *
     * @param values The evtInt to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvtInt")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * ```
     * 数字事件值
     * ```
     *
     * @param index The index to set the value at.
     * @param value The evtInt to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvtInt")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element without growing the list; index must be below the current
      // evtInt size.
      _builder.setEvtInt(index, value)
    }
    /**
     * ```
     * 数字事件值
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvtInt")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, EvtIntProxy>.clear() {
      // The clear extensions for evtInt and evtStr both take only a DslList receiver, so their JVM
      // signatures would match after type erasure. The distinct JvmName values clearEvtInt and
      // clearEvtStr keep them apart.
      _builder.clearEvtInt()
    }


    /**
     * ```
     * 字符串数据
     * ```
     */
     val evtStr: com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>
      /**
       * Like evtInt, each read wraps the builder's current evtStr list, and writes go through the
       * EvtStrProxy extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvtStrList()
      )
    /**
     * ```
     * 字符串数据
     * ```
     *
     * @param value The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvtStr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.add(value: kotlin.String) {
      _builder.addEvtStr(value)
    }
    /**
     * ```
     * 字符串数据
     * ```
     *
     * @param value The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvtStr")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.plusAssign(value: kotlin.String) {
      // evtStr += "a" then evtStr += listOf("b", "c") leaves ["a", "b", "c"], since each form
      // appends after the current end.
      add(value)
    }
    /**
     * ```
     * 字符串数据
     * ```
     *
     * @param values The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvtStr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEvtStr(values)
    }
    /**
     * ```
     * 字符串数据
     * ```
     *
     * @param values The evtStr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvtStr")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * 字符串数据
     * ```
     *
     * @param index The index to set the value at.
     * @param value The evtStr to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvtStr")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the String at an existing index only; evtStr[0] = "x" on ["a", "b"] gives ["x",
      // "b"].
      _builder.setEvtStr(index, value)
    }
    /**
     * ```
     * 字符串数据
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvtStr")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EvtStrProxy>.clear() {
      // Empties evtStr only; evtInt, evtByte and the scalar fields keep their contents.
      _builder.clearEvtStr()
    }


    /**
     * ```
     * 二进制流
     * ```
     */
    var evtByte: com.google.protobuf.ByteString
      /**
       * evtByte is an immutable ByteString, so new content must be built as a ByteString, for
       * example with ByteString.copyFrom, and assigned as a whole.
       */
      @JvmName("getEvtByte")
      get() = _builder.getEvtByte()
      @JvmName("setEvtByte")
      set(value) {
        _builder.setEvtByte(value)
      }
    /**
     * ```
     * 二进制流
     * ```
     */
    fun clearEvtByte() {
      // Resets evtByte to the empty ByteString.
      _builder.clearEvtByte()
    }

    /**
     * ```
     * 数据来源
     * ```
     */
    var actionSrc: kotlin.Int
      /**
       * actionSrc is a bare Int with no range or enum check here, so any Int value is stored as
       * given.
       */
      @JvmName("getActionSrc")
      get() = _builder.getActionSrc()
      @JvmName("setActionSrc")
      set(value) {
        _builder.setActionSrc(value)
      }
    /**
     * ```
     * 数据来源
     * ```
     */
    fun clearActionSrc() {
      _builder.clearActionSrc()
    }
    /**
     * EvtIntProxy and EvtStrProxy are never instantiated. As distinct type arguments, they keep
     * the Long-list and String-list extensions from applying to the wrong DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EvtIntProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EvtStrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
