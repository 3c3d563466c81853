package com.common.skill

import com.common.iot.SkillDpconf

/**
 * Protobuf type `Skill.SkillDp`
 */
public object SkillDpKt {
  /**
   * Every accessor in this Dsl reads or writes the wrapped SkillDp builder. ProtoDslMarker stops
   * nested blocks from reaching this receiver implicitly.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.skill.Skill.SkillDp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is required so the public inline skillDp and copy can call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.skill.Skill.SkillDp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.skill.Skill.SkillDp = _builder.build()

    /**
     * Repeated field `events`.
     */
     public val events: com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>
      /**
       * events and cloudEvents both hold Int. Only their distinct proxy types, EventsProxy and
       * CloudEventsProxy, keep `events += 1` from resolving to the cloudEvents extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.eventsList
      )
    /**
     * Repeated field `events`.
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.add(value: kotlin.Int) {
      // Duplicate values are appended as separate entries.
      _builder.addEvents(value)
    }
    /**
     * Repeated field `events`.
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.plusAssign(value: kotlin.Int) {
      // Inline is used deliberately, so the warning about a trivial inline body is suppressed.
      add(value)
    }/**
     * Repeated field `events`.
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Values are appended after the existing entries in iteration order. An empty iterable
      // changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * Repeated field `events`.
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated field `events`.
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in the list; an out-of-range index throws
      // IndexOutOfBoundsException.
      _builder.setEvents(index, value)
    }  /**
     * Repeated field `events`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventsProxy>.clear() {
      _builder.clearEvents()
    }


    /**
     * Repeated field `cloudEvents`.
     */
     public val cloudEvents: com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>
      /**
       * This is a new wrapper over the builder's current cloudEvents list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.cloudEventsList
      )
    /**
     * Repeated field `cloudEvents`.
     * @param value The cloudEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCloudEvents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.add(value: kotlin.Int) {
      // The JvmName differs from addEvents so the two Int-list extensions do not clash on the JVM.
      _builder.addCloudEvents(value)
    }
    /**
     * Repeated field `cloudEvents`.
     * @param value The cloudEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCloudEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * Repeated field `cloudEvents`.
     * @param values The cloudEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCloudEvents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCloudEvents(values)
    }
    /**
     * Repeated field `cloudEvents`.
     * @param values The cloudEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCloudEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated field `cloudEvents`.
     * @param index The index to set the value at.
     * @param value The cloudEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCloudEvents")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // This replaces an existing entry only and never extends the list.
      _builder.setCloudEvents(index, value)
    }  /**
     * Repeated field `cloudEvents`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCloudEvents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEventsProxy>.clear() {
      // Only cloudEvents is emptied; the events and dpids lists keep their entries.
      _builder.clearCloudEvents()
    }


    /**
     * Repeated field `dpids`.
     */
     public val dpids: com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>
      /**
       * This wraps the current dpids list of SkillDp, which is separate from SkillConf's dpids.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.dpidsList
      )
    /**
     * Repeated field `dpids`.
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDpids")
    public fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.add(value: SkillDpconf) {
      _builder.addDpids(value)
    }
    /**
     * Repeated field `dpids`.
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDpids")
    public inline operator fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.plusAssign(value: SkillDpconf) {
      add(value)
    }/**
     * Repeated field `dpids`.
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDpids")
    public fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.addAll(values: kotlin.collections.Iterable<SkillDpconf>) {
      _builder.addAllDpids(values)
    }
    /**
     * Repeated field `dpids`.
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDpids")
    public inline operator fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.plusAssign(values: kotlin.collections.Iterable<SkillDpconf>) {
      addAll(values)
    }
    /**
     * Repeated field `dpids`.
     * @param index The index to set the value at.
     * @param value The dpids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDpids")
    public operator fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.set(index: kotlin.Int, value: SkillDpconf) {
      // The index must already exist in the list.
      _builder.setDpids(index, value)
    }  /**
     * Repeated field `dpids`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDpids")
    public fun com.google.protobuf.kotlin.DslList<SkillDpconf, DpidsProxy>.clear() {
      _builder.clearDpids()
    }
    /**
     * These are type tags only. Their private constructors mean they can never be created.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CloudEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DpidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
