/*
 * Provides a Kotlin builder DSL for the Resp message, whose one repeated field holds List
 * messages. A Dsl wraps a Resp.Builder: _create wraps the builder, the caller's block edits it
 * through the Dsl, and _build turns it into the message, so _build comes last. The list view and
 * its add, set and clear extensions all forward to that same builder, so each sees the others'
 * edits.
 */
package com.alletec.GpsGetHistoryPoint

/**
 * ```
 * Protobuf type `GpsGetHistoryPoint.Resp`
 * ```
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsGetHistoryPoint.Resp.Builder
  ) {
    /**
     * These helpers are internal but PublishedApi so that the public inline resp and copy
     * functions can still call them from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetHistoryPoint.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetHistoryPoint.Resp = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. The ListProxy type argument
     * limits the extensions below to this field's list.
     */
    public val list: com.google.protobuf.kotlin.DslList<com.alletec.GpsGetHistoryPoint.List, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetHistoryPoint.List, ListProxy>.add(value: com.alletec.GpsGetHistoryPoint.List) {
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetHistoryPoint.List, ListProxy>.plusAssign(value: com.alletec.GpsGetHistoryPoint.List) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetHistoryPoint.List, ListProxy>.addAll(values: kotlin.collections.Iterable<com.alletec.GpsGetHistoryPoint.List>) {
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetHistoryPoint.List, ListProxy>.plusAssign(values: kotlin.collections.Iterable<com.alletec.GpsGetHistoryPoint.List>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetHistoryPoint.List, ListProxy>.set(index: kotlin.Int, value: com.alletec.GpsGetHistoryPoint.List) {
      // Replaces an existing element rather than growing the list.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetHistoryPoint.List, ListProxy>.clear() {
      _builder.clearList()
    }
    /**
     * Has a private constructor and is never created, so it serves only as a type marker.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
