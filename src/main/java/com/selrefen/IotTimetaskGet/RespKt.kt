/*
 * Lets Kotlin code fill a Resp through a Dsl object wrapping one Resp.Builder: the scalar total
 * and the repeated ttcmds list of TimetaskCmd. For ttcmds, each read wraps the builder's list in a
 * DslList. Changes go through extension functions on DslList<TimetaskCmd, TtcmdsProxy>, and each
 * one writes straight to the builder. TtcmdsProxy has a private constructor and no behaviour, and
 * only serves as the type argument. Because of it, these extensions apply to this field's list and
 * to no other repeated field. _create and _build are PublishedApi so the inline resp and copy
 * functions can use them.
 */
package com.selrefen.IotTimetaskGet

import com.common.iot.TimetaskCmd

/**
 * Kotlin dsl wrapper for [Resp]
 */
public object RespKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * A Long is used here, so the total is not limited to the Int range that Req uses for paging.
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TtcmdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList view is made on each read; to change the field, use the extensions below,
      * which modify the builder.
      */
     public val ttcmds: com.google.protobuf.kotlin.DslList<TimetaskCmd, TtcmdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTtcmdsList()
      )
    /**
     * @param value The ttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTtcmds")
    public fun com.google.protobuf.kotlin.DslList<TimetaskCmd, TtcmdsProxy>.add(value: TimetaskCmd) {
      /**
       * Appends the value at the end, after any existing entries.
       */
      _builder.addTtcmds(value)
    }/**
     * @param value The ttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTtcmds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TimetaskCmd, TtcmdsProxy>.plusAssign(value: TimetaskCmd) {
      // Delegates to add, so ttcmds += a followed by ttcmds += b gives [a, b].
      add(value)
    }/**
     * @param values The ttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTtcmds")
    public fun com.google.protobuf.kotlin.DslList<TimetaskCmd, TtcmdsProxy>.addAll(values: kotlin.collections.Iterable<TimetaskCmd>) {
      // Appends every element in the order the Iterable yields them.
      _builder.addAllTtcmds(values)
    }/**
     * @param values The ttcmds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTtcmds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TimetaskCmd, TtcmdsProxy>.plusAssign(values: kotlin.collections.Iterable<TimetaskCmd>) {
      // Kotlin picks this overload over the single-value one when the right-hand side is an
      // Iterable, for example ttcmds += listOf(a, b).
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The ttcmds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTtcmds")
    public operator fun com.google.protobuf.kotlin.DslList<TimetaskCmd, TtcmdsProxy>.set(index: kotlin.Int, value: TimetaskCmd) {
      // Replaces an existing entry, so the index must already be in the list: with [a, b],
      // ttcmds[0] = c gives [c, b].
      _builder.setTtcmds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTtcmds")
    public fun com.google.protobuf.kotlin.DslList<TimetaskCmd, TtcmdsProxy>.clear() {
      // Empties the whole repeated field on the builder.
      _builder.clearTtcmds()
    }
  }
}
