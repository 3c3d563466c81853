package com.selrefen.IotEventList

/**
 * Kotlin DSL wrapper around the IotEventList.Resp builder; the top-level resp { } and copy { }
 * functions are its entry points.
 */
public object RespKt {

  /**
   * ProtoDslMarker keeps outer receivers from being reached implicitly inside nested message
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotEventList.Resp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline resp and copy functions call this internal factory
       * from inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotEventList.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; a Dsl made from toBuilder() therefore yields a
     * modified copy and leaves the source message unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotEventList.Resp = _builder.build()

    /**
     * Reads and writes go straight to the builder, so the value is visible at once to later
     * statements in the same block.
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * Resets total to the proto3 default of 0, which is not sent on the wire.
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *事件列表
     * </pre>
     *
     * `repeated .EventInfo events = 2;`
     */
     public val events: com.google.protobuf.kotlin.DslList<com.selrefen.IotEventList.EventInfo, EventsProxy>
      /**
       * Wraps the builder's current list as a read view; all changes go through the extension
       * functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <pre>
     *事件列表
     * </pre>
     *
     * `repeated .EventInfo events = 2;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotEventList.EventInfo, EventsProxy>.add(value: com.selrefen.IotEventList.EventInfo) {
      /**
       * Appends at the end, so events keep insertion order: add(a) then add(b) gives [a, b].
       */
      _builder.addEvents(value)
    }
    /**
     * <pre>
     *事件列表
     * </pre>
     *
     * `repeated .EventInfo events = 2;`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotEventList.EventInfo, EventsProxy>.plusAssign(value: com.selrefen.IotEventList.EventInfo) {
      // Delegates to add, so events += e and events.add(e) behave the same.
      add(value)
    }
    /**
     * <pre>
     *事件列表
     * </pre>
     *
     * `repeated .EventInfo events = 2;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotEventList.EventInfo, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotEventList.EventInfo>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * <pre>
     *事件列表
     * </pre>
     *
     * `repeated .EventInfo events = 2;`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotEventList.EventInfo, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotEventList.EventInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *事件列表
     * </pre>
     *
     * `repeated .EventInfo events = 2;`
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotEventList.EventInfo, EventsProxy>.set(index: kotlin.Int, value: com.selrefen.IotEventList.EventInfo) {
      // Replaces the element at index; the index must already exist, and set does not grow the
      // list.
      _builder.setEvents(index, value)
    }/**
     * <pre>
     *事件列表
     * </pre>
     *
     * `repeated .EventInfo events = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotEventList.EventInfo, EventsProxy>.clear() {
      // Empties the events list; total is left as it is and must be cleared on its own.
      _builder.clearEvents()
    }

  }
}
