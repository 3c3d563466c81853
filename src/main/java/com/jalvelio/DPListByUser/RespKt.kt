package com.jalvelio.DPListByUser

/**
 * Every mutation goes through the wrapped Resp.Builder; the DSL holds no state of its own.
 */
@kotlin.Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvelio.DPListByUser.Resp.Builder
  ) {
    /**
     * The private constructor plus this factory keeps instances inside the resp and copy entry
     * points.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPListByUser.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline resp and copy functions can call it from other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPListByUser.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DpidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so it reflects adds and clears made earlier in
      * the same block.
      */
     val dpids: com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByUser.Dpconf, DpidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDpidsList()
      )
    /**
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDpids")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByUser.Dpconf, DpidsProxy>.add(value: com.jalvelio.DPListByUser.Dpconf) {
      // Appends to the end, so items keep the order they were added in.
      _builder.addDpids(value)
    }
    /**
     * @param value The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDpids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByUser.Dpconf, DpidsProxy>.plusAssign(value: com.jalvelio.DPListByUser.Dpconf) {
      // Delegates to add, so += and add stay identical.
      add(value)
    }
    /**
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDpids")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByUser.Dpconf, DpidsProxy>.addAll(values: kotlin.collections.Iterable<com.jalvelio.DPListByUser.Dpconf>) {
      // Adds the items in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDpids(values)
    }
    /**
     * @param values The dpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDpids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByUser.Dpconf, DpidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalvelio.DPListByUser.Dpconf>) {
      // Delegates to addAll, so += with a collection behaves like addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dpids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDpids")
    operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByUser.Dpconf, DpidsProxy>.set(index: kotlin.Int, value: com.jalvelio.DPListByUser.Dpconf) {
      // Replaces the existing item at index and does not grow the list; index must be in 0 until
      // size.
      _builder.setDpids(index, value)
    }
    /**
     * Removes every dpids entry from the builder; the other lists are untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDpids")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPListByUser.Dpconf, DpidsProxy>.clear() {
      _builder.clearDpids()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A live view over the builder's eventids, read again on each access.
      */
     val eventids: com.google.protobuf.kotlin.DslList<kotlin.Int, EventidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventidsList()
      )
    /**
     * @param value The eventids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventidsProxy>.add(value: kotlin.Int) {
      /**
       * Appends one Int to eventids; duplicates are kept.
       */
      _builder.addEventids(value)
    }
    /**
     * @param value The eventids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventidsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The eventids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends each value in order, after any already present.
      _builder.addAllEventids(values)
    }
    /**
     * @param values The eventids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventidsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing position only; index must already exist.
      _builder.setEventids(index, value)
    }
    /**
     * Empties eventids only; cloudEids and dpids keep their contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventidsProxy>.clear() {
      _builder.clearEventids()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CloudEidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A live view over the builder's cloudEids; it is separate from eventids even though both
      * hold Ints.
      */
     val cloudEids: com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCloudEidsList()
      )
    /**
     * @param value The cloudEids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCloudEids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.add(value: kotlin.Int) {
      /**
       * Appends one Int to cloudEids; duplicates are kept.
       */
      _builder.addCloudEids(value)
    }
    /**
     * @param value The cloudEids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCloudEids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The cloudEids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCloudEids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends each value in order, after any already present.
      _builder.addAllCloudEids(values)
    }
    /**
     * @param values The cloudEids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCloudEids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cloudEids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCloudEids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing position only; index must already exist.
      _builder.setCloudEids(index, value)
    }
    /**
     * Empties cloudEids only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCloudEids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CloudEidsProxy>.clear() {
      _builder.clearCloudEids()
    }
  }
}
