/*
 * Lets Kotlin callers fill a Resp through a lambda: the companion's _create wraps a Resp.Builder,
 * the caller's block edits the repeated events field through extension operators on the events
 * view, and _build turns the builder into a Resp. The Dsl keeps no data of its own, since every
 * read and write goes straight to the wrapped builder. The order of add, set and clear calls in
 * the block is therefore the order of the resulting list.
 */
package com.jalvelio.DPEventList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPEventList.Resp.Builder
  ) {
    /**
     * _create is internal but published, so the inline resp and copy functions can call it from
     * the caller's code. It wraps whatever builder it is given: a fresh one, or one copied from an
     * existing message by toBuilder().
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPEventList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPEventList.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The EventsProxy type argument ties this view to the events field, so events.add(x) or
      * events += x resolve to the extensions below and not to those of another list.
      */
     public val events: com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventList.EventInfo, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.eventsList
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventList.EventInfo, EventsProxy>.add(value: com.jalvelio.DPEventList.EventInfo) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventList.EventInfo, EventsProxy>.plusAssign(value: com.jalvelio.DPEventList.EventInfo) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventList.EventInfo, EventsProxy>.addAll(
      values: kotlin.collections.Iterable<com.jalvelio.DPEventList.EventInfo>
    ) {
      // Appends all values in iteration order after the existing ones; an empty iterable leaves
      // the list as it was.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventList.EventInfo, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalvelio.DPEventList.EventInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventList.EventInfo, EventsProxy>.set(index: kotlin.Int, value: com.jalvelio.DPEventList.EventInfo) {
      // Replaces the element at index in place; index must lie in 0 until the current list size,
      // so with three events only 0, 1 and 2 are valid.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPEventList.EventInfo, EventsProxy>.clear() {
      _builder.clearEvents()
    }
  }
}
