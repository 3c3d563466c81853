/*
 * Exposes a Resp.Builder as a Kotlin builder scope. total is a plain read-write property, and days
 * is a repeated int list that is edited through extension functions usable only inside this scope.
 * Every operation forwards straight to the wrapped builder, and _build turns the accumulated state
 * into a Resp. Instances come only from _create, which the top-level Resp and copy functions call.
 */
package com.selrefen.AlertCSDays

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * <code>total</code>
     */
    var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <code>total</code>
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * <code>repeated days</code>
     */
     val days: com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Changes go through the
       * extension functions below, which write to the builder rather than to the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDaysList()
      )
    /**
     * <code>repeated days</code>
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.add(value: kotlin.Int) {
      _builder.addDays(value)
    }
    /**
     * <code>repeated days</code>
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDays")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(value: kotlin.Int) {
      // Lets `days += 5` append one element, the same as calling add.
      add(value)
    }
    /**
     * <code>repeated days</code>
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values at the end in iteration order, after any elements already present.
      _builder.addAllDays(values)
    }
    /**
     * <code>repeated days</code>
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDays")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated days</code>
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDays")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must point at an existing element, so this replaces a value and never grows the
      // list.
      _builder.setDays(index, value)
    }
    /**
     * <code>repeated days</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DaysProxy>.clear() {
      _builder.clearDays()
    }

    /**
     * DaysProxy serves only as a type parameter. Its private constructor means it is never
     * instantiated here, and it ties these extensions to the days list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
