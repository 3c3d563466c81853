/*
 * Builds Resp messages through a Kotlin DSL: resp() wraps a fresh Resp.Builder in Dsl, runs the
 * caller's block and builds the message. The total property and the repeated Record list both
 * write straight to that builder. The list operations are extensions on DslList keyed by
 * ListProxy, so they apply only to this field. This file shares the RespKtKt JVM class with the
 * copy() file.
 */
@file:JvmName("RespKtKt")
@file:JvmMultifileClass

package com.melvirex.SystemNotifyList

/**
 * For example resp { total = 40L; list += record { serviceType = 1 } } yields a Resp with total 40
 * and one Record; the hyphenated JVM name keeps Java from calling it.
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.melvirex.SystemNotifyList.RespKt.Dsl.() -> kotlin.Unit): com.melvirex.SystemNotifyList.Resp =
  com.melvirex.SystemNotifyList.RespKt.Dsl._create(com.melvirex.SystemNotifyList.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.melvirex.SystemNotifyList.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.SystemNotifyList.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, and resp() or copy() calls it once after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.SystemNotifyList.Resp = _builder.build()

    var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    fun clearTotal() {
      _builder.clearTotal()
    }

     /**
      * Each read wraps the builder's list as it stands at that moment; writes go through the
      * extensions below, which ignore their receiver.
      */
     val list: com.google.protobuf.kotlin.DslList<com.melvirex.SystemNotifyList.Record, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<com.melvirex.SystemNotifyList.Record, ListProxy>.add(value: com.melvirex.SystemNotifyList.Record) {
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun com.google.protobuf.kotlin.DslList<com.melvirex.SystemNotifyList.Record, ListProxy>.plusAssign(value: com.melvirex.SystemNotifyList.Record) {
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<com.melvirex.SystemNotifyList.Record, ListProxy>.addAll(values: kotlin.collections.Iterable<com.melvirex.SystemNotifyList.Record>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun com.google.protobuf.kotlin.DslList<com.melvirex.SystemNotifyList.Record, ListProxy>.plusAssign(values: kotlin.collections.Iterable<com.melvirex.SystemNotifyList.Record>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<com.melvirex.SystemNotifyList.Record, ListProxy>.set(index: kotlin.Int, value: com.melvirex.SystemNotifyList.Record) {
      // The index must already exist in the list, so set replaces an element and never appends.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<com.melvirex.SystemNotifyList.Record, ListProxy>.clear() {
      _builder.clearList()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
