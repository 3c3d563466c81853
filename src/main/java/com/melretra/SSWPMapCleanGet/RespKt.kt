/*
 * Provides the Kotlin DSL wrapper for Resp builders, with a scalar total field and a repeated list
 * of Info messages. The info property exposes the builder's current list as a plain List through
 * DslList. The extension functions add, plusAssign, set and clear apply only to a DslList tagged
 * with InfoProxy, and they route every change back to the builder. Code inside a Resp block can
 * therefore write info += item or info[0] = item as if the list were mutable.
 */
package com.melretra.SSWPMapCleanGet

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melretra.SSWPMapCleanGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melretra.SSWPMapCleanGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melretra.SSWPMapCleanGet.Resp = _builder.build()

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
      * Each read wraps the builder's list anew. The result is not a MutableList, so every change
      * must go through the extension functions below.
      */
     public val info: com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapCleanGet.Info, InfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfo")
    public fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapCleanGet.Info, InfoProxy>.add(value: com.melretra.SSWPMapCleanGet.Info) {
      _builder.addInfo(value)
    }
    /**
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapCleanGet.Info, InfoProxy>.plusAssign(value: com.melretra.SSWPMapCleanGet.Info) {
      // Forwards to add, so info += item and info.add(item) both append one Info to the end of the
      // builder's list.
      add(value)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfo")
    public fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapCleanGet.Info, InfoProxy>.addAll(values: kotlin.collections.Iterable<com.melretra.SSWPMapCleanGet.Info>) {
      _builder.addAllInfo(values)
    }
    /**
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapCleanGet.Info, InfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.melretra.SSWPMapCleanGet.Info>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapCleanGet.Info, InfoProxy>.set(index: kotlin.Int, value: com.melretra.SSWPMapCleanGet.Info) {
      // Replaces the element at an existing index; the builder rejects an index outside 0 until
      // the list size.
      _builder.setInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfo")
    public fun com.google.protobuf.kotlin.DslList<com.melretra.SSWPMapCleanGet.Info, InfoProxy>.clear() {
      _builder.clearInfo()
    }

    /**
     * Never instantiated. It only tags DslList so that these extensions apply to this field's list
     * and not to other lists of Info.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
