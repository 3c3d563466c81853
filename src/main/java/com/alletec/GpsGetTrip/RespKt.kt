/*
 * Builds Resp messages through a Kotlin receiver block that writes straight into one Resp.Builder.
 * total is a plain read-write property, while the repeated list field is exposed as a DslList of
 * com.alletec.GpsGetTrip.List messages whose add, addAll, set, clear and += extensions each
 * forward to the builder. These extensions are members of Dsl, so they can be called only inside a
 * Dsl receiver block, and _build turns the builder into the finished Resp.
 */
package com.alletec.GpsGetTrip

/**
 * DSL class for [com.alletec.GpsGetTrip.Resp].
 */
object RespKt {
  /**
   * Only _create can construct a Dsl, binding it to the builder passed in by resp or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.alletec.GpsGetTrip.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsGetTrip.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsGetTrip.Resp = _builder.build()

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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list for reading; changes must go through the extensions below,
      * because those are what write to the builder.
      */
     val list: com.google.protobuf.kotlin.DslList<com.alletec.GpsGetTrip.List, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetTrip.List, ListProxy>.add(value: com.alletec.GpsGetTrip.List) {
      _builder.addList(value)
    }/**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetTrip.List, ListProxy>.plusAssign(value: com.alletec.GpsGetTrip.List) {
      // Example: list += a, then list += listOf(b, c), leaves the field holding a, b, c in that
      // order.
      add(value)
    }/**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetTrip.List, ListProxy>.addAll(values: kotlin.collections.Iterable<com.alletec.GpsGetTrip.List>) {
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetTrip.List, ListProxy>.plusAssign(values: kotlin.collections.Iterable<com.alletec.GpsGetTrip.List>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetTrip.List, ListProxy>.set(index: kotlin.Int, value: com.alletec.GpsGetTrip.List
    ) {
      // Replaces the element at index, which must already exist in the list.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<com.alletec.GpsGetTrip.List, ListProxy>.clear() {
      _builder.clearList()
    }

  }
}
