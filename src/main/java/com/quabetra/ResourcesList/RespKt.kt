/*
 * Provides a Kotlin builder DSL for Resp: Dsl wraps a Resp.Builder and forwards every property,
 * clear call and list extension straight to it, keeping no state of its own. The inline resp and
 * copy helpers call _create with a new or copied builder, run the caller's block on it, then call
 * _build to produce the message.
 */
package com.quabetra.ResourcesList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    companion object {
      /**
       * Published so that the public inline resp and copy helpers, which expand at their call
       * sites, can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * Backed by the builder's 64-bit total, and clearTotal resets it to the field default.
     */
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
    class InfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current infos list. The InfosProxy type argument makes the
      * member extensions below resolve instead of the list's own methods, so writes go to the
      * builder.
      */
     val infos: com.google.protobuf.kotlin.DslList<com.quabetra.ResourcesList.Info, InfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfosList()
      )
    /**
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfos")
    fun com.google.protobuf.kotlin.DslList<com.quabetra.ResourcesList.Info, InfosProxy>.add(value: com.quabetra.ResourcesList.Info) {
      _builder.addInfos(value)
    }
    /**
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<com.quabetra.ResourcesList.Info, InfosProxy>.plusAssign(value: com.quabetra.ResourcesList.Info) {
      add(value)
    }
    /**
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfos")
    fun com.google.protobuf.kotlin.DslList<com.quabetra.ResourcesList.Info, InfosProxy>.addAll(values: kotlin.collections.Iterable<com.quabetra.ResourcesList.Info>) {
      // Appends in iteration order, so resp { infos += a; infos += listOf(b, c) } yields infos a,
      // b, c.
      _builder.addAllInfos(values)
    }
    /**
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<com.quabetra.ResourcesList.Info, InfosProxy>.plusAssign(values: kotlin.collections.Iterable<com.quabetra.ResourcesList.Info>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The infos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfos")
    operator fun com.google.protobuf.kotlin.DslList<com.quabetra.ResourcesList.Info, InfosProxy>.set(index: kotlin.Int, value: com.quabetra.ResourcesList.Info) {
      // Replaces an element that already exists, so index must be from 0 to size minus one, and it
      // never grows the list.
      _builder.setInfos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfos")
    fun com.google.protobuf.kotlin.DslList<com.quabetra.ResourcesList.Info, InfosProxy>.clear() {
      _builder.clearInfos()
    }
  }
}
