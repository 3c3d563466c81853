/*
 * Builds and copies Resp messages through a Kotlin DSL. resp starts from an empty Resp.Builder,
 * and Resp.copy starts from an existing message's builder. Either one wraps that builder in a Dsl,
 * runs the block, and calls _build once. The only field offered is the repeated lasts list of
 * LastEventInfo. Its add, addAll, set, clear and += forms all forward to the builder's
 * repeated-field methods.
 */
package com.jalvelio.DPEventSummary

import com.google.protobuf.kotlin.DslProxy

/**
 * With a fresh builder, a block that adds nothing yields a Resp with an empty lasts list.
 */
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the inline resp and copy functions can reach it
     * from caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * Marker type for the lasts field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LastsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current lasts list in a new DslList. The proxy type parameter
      * ties the extension functions below to this field alone.
      */
     val lasts: com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventSummary.LastEventInfo, LastsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLastsList()
      )
    /**
     * @param value The lasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLasts")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventSummary.LastEventInfo, LastsProxy>.add(value: com.jalvelio.DPEventSummary.LastEventInfo) {
      _builder.addLasts(value)
    }
    /**
     * @param value The lasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLasts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventSummary.LastEventInfo, LastsProxy>.plusAssign(value: com.jalvelio.DPEventSummary.LastEventInfo) {
      // `lasts += info` is routed through add, so both spellings append to the end of the list.
      add(value)
    }
    /**
     * @param values The lasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLasts")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventSummary.LastEventInfo, LastsProxy>.addAll(values: kotlin.collections.Iterable<com.jalvelio.DPEventSummary.LastEventInfo>) {
      _builder.addAllLasts(values)
    }
    /**
     * @param values The lasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLasts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventSummary.LastEventInfo, LastsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalvelio.DPEventSummary.LastEventInfo>) {
      // Appends every element of values, in iteration order, after the existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lasts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLasts")
    operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventSummary.LastEventInfo, LastsProxy>.set(index: kotlin.Int, value: com.jalvelio.DPEventSummary.LastEventInfo) {
      // Overwrites an existing entry, so the index must already be within the list's current size.
      _builder.setLasts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLasts")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventSummary.LastEventInfo, LastsProxy>.clear() {
      // Removes every entry, leaving lasts empty in the Resp that the block produces.
      _builder.clearLasts()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so existing lasts are kept unless cleared. For example,
 * copy { lasts += x } on a Resp with two entries gives three.
 */
inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
