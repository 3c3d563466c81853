package com.jalvelio.DPListByDevice

/**
 * ```
 * rpc 定义
 * ```
 *
 * Protobuf type `DPListByDevice.Resp`
 */
public object RespKt {
  /**
   * Builder-backed DSL for Resp; every property and list call writes straight through to the
   * wrapped builder, so the message exists only once _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPListByDevice.Resp.Builder
  ) {
    /**
     * Construction goes only through _create, so every Dsl wraps a builder supplied by resp or
     * copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPListByDevice.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a fresh immutable Resp from the builder's state at that moment; later
     * edits to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPListByDevice.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DpidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .DPListByDevice.Dpconf dpids = 1;`
     */
     public val dpids: com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByDevice.Dpconf, DpidsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view, so the view itself is
       * never kept between calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDpidsList()
      )
    /**
     * `repeated .DPListByDevice.Dpconf dpids = 1;`
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDpids")
    public fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByDevice.Dpconf, DpidsProxy>.add(value: com.jalvelio.DPListByDevice.Dpconf) {
      // Appends to the end of dpids; earlier entries keep their order and indexes.
      _builder.addDpids(value)
    }
    /**
     * `repeated .DPListByDevice.Dpconf dpids = 1;`
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDpids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByDevice.Dpconf, DpidsProxy>.plusAssign(value: com.jalvelio.DPListByDevice.Dpconf) {
      // Same as add, so dpids += x and dpids.add(x) leave the builder in the same state.
      add(value)
    }
    /**
     * `repeated .DPListByDevice.Dpconf dpids = 1;`
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDpids")
    public fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByDevice.Dpconf, DpidsProxy>.addAll(values: kotlin.collections.Iterable<com.jalvelio.DPListByDevice.Dpconf>) {
      // Appends the whole Iterable in order after any existing entries; an empty Iterable leaves
      // dpids unchanged.
      _builder.addAllDpids(values)
    }
    /**
     * `repeated .DPListByDevice.Dpconf dpids = 1;`
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDpids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByDevice.Dpconf, DpidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalvelio.DPListByDevice.Dpconf>) {
      addAll(values)
    }
    /**
     * `repeated .DPListByDevice.Dpconf dpids = 1;`
     * @param index The index to set the value at.
     * @param value The dpids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDpids")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByDevice.Dpconf, DpidsProxy>.set(index: kotlin.Int, value: com.jalvelio.DPListByDevice.Dpconf) {
      // Replaces an existing entry only, so index must be within 0 until size; it never grows the
      // list.
      _builder.setDpids(index, value)
    }
    /**
     * `repeated .DPListByDevice.Dpconf dpids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDpids")
    public fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByDevice.Dpconf, DpidsProxy>.clear() {
      // Empties only dpids; evtIds and cloudEids keep their contents.
      _builder.clearDpids()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvtIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int32 evt_ids = 2;`
     */
     public val evtIds: com.google.protobuf.kotlin.DslList<kotlin.Int, EvtIdsProxy>
      /**
       * Reads the builder's current evt_ids list, wrapped in a fresh view on every access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvtIdsList()
      )
    /**
     * `repeated int32 evt_ids = 2;`
     * @param value The evtIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvtIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EvtIdsProxy>.add(value: kotlin.Int) {
      /**
       * Adds one int32 to evt_ids; duplicates are kept, since a repeated field is a list, not a
       * set.
       */
      _builder.addEvtIds(value)
    }
    /**
     * `repeated int32 evt_ids = 2;`
     * @param value The evtIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvtIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EvtIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * `repeated int32 evt_ids = 2;`
     * @param values The evtIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvtIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EvtIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in order; e.g. [1, 2] onto [5] gives [5, 1, 2].
      _builder.addAllEvtIds(values)
    }
    /**
     * `repeated int32 evt_ids = 2;`
     * @param values The evtIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvtIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EvtIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 evt_ids = 2;`
     * @param index The index to set the value at.
     * @param value The evtIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvtIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EvtIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites position index, which must already exist.
      _builder.setEvtIds(index, value)
    }
    /**
     * `repeated int32 evt_ids = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvtIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EvtIdsProxy>.clear() {
      // Empties evt_ids only; the other repeated fields are untouched.
      _builder.clearEvtIds()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CloudEidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int32 cloud_eids = 3;`
     */
     public val cloudEids: com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>
      /**
       * Reads the builder's current cloud_eids list, wrapped in a fresh view on every access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCloudEidsList()
      )
    /**
     * `repeated int32 cloud_eids = 3;`
     * @param value The cloudEids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCloudEids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.add(value: kotlin.Int) {
      /**
       * Adds one int32 to cloud_eids; duplicates are kept.
       */
      _builder.addCloudEids(value)
    }
    /**
     * `repeated int32 cloud_eids = 3;`
     * @param value The cloudEids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCloudEids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * `repeated int32 cloud_eids = 3;`
     * @param values The cloudEids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCloudEids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in order after the existing cloud_eids entries.
      _builder.addAllCloudEids(values)
    }
    /**
     * `repeated int32 cloud_eids = 3;`
     * @param values The cloudEids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCloudEids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 cloud_eids = 3;`
     * @param index The index to set the value at.
     * @param value The cloudEids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCloudEids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing cloud_eids entry; index must be below the current size.
      _builder.setCloudEids(index, value)
    }
    /**
     * `repeated int32 cloud_eids = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCloudEids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.clear() {
      // Empties cloud_eids only.
      _builder.clearCloudEids()
    }

  }
}
