/*
 * Builds Resp messages from a Kotlin block. The block sets total and fills the repeated maps
 * field. The list operations are extension functions on the maps DslList that are declared inside
 * Dsl, so they are only usable within a block. Each one writes through to the wrapped builder.
 * These functions and the copy extension share the JVM facade class RespKtKt.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.melretra.SSWPMapGet

/**
 * For example, resp { total = 2; maps += listOf(a, b) } gives a Resp whose maps are a then b.
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.melretra.SSWPMapGet.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapGet.Resp =
  com.melretra.SSWPMapGet.RespKt.Dsl._create(com.melretra.SSWPMapGet.Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapGet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapGet.Resp = _builder.build()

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
      * Wraps the builder's current maps list for reading. Changes go through the extension
      * functions below, not through the list.
      */
     val maps: com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapGet.MapInfo, MapsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapsList()
      )
    /**
     * @param value The maps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaps")
    fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapGet.MapInfo, MapsProxy>.add(value: com.melretra.SSWPMapGet.MapInfo) {
      // Appends at the end, so repeated adds keep insertion order.
      _builder.addMaps(value)
    }
    /**
     * @param value The maps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaps")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapGet.MapInfo, MapsProxy>.plusAssign(value: com.melretra.SSWPMapGet.MapInfo) {
      // maps += x is the same as maps.add(x).
      add(value)
    }
    /**
     * @param values The maps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaps")
    fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapGet.MapInfo, MapsProxy>.addAll(values: kotlin.collections.Iterable<com.melretra.SSWPMapGet.MapInfo>) {
      _builder.addAllMaps(values)
    }
    /**
     * @param values The maps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaps")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapGet.MapInfo, MapsProxy>.plusAssign(values: kotlin.collections.Iterable<com.melretra.SSWPMapGet.MapInfo>) {
      // maps += listOf(a, b) appends both in iteration order, the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The maps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaps")
    operator fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapGet.MapInfo, MapsProxy>.set(index: kotlin.Int, value: com.melretra.SSWPMapGet.MapInfo) {
      // Replaces an existing element. With two maps, maps[1] = c replaces the second, while
      // maps[2] = c is outside the list's current range.
      _builder.setMaps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaps")
    fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapGet.MapInfo, MapsProxy>.clear() {
      // Empties the repeated field. Maps added afterwards start again from index 0.
      _builder.clearMaps()
    }

    /**
     * Has a private constructor and no instances. It only serves as a type tag, so these extension
     * functions apply to the maps list and to no other DslList.
     */
    class MapsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
