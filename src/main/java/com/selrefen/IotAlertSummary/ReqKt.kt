/*
 * Gives Req the same builder-backed DSL: req and copy wrap a new or toBuilder() builder with
 * _create, run the block, and call _build. Each property and dids operation writes directly into
 * that builder in the order the block runs it. copy leaves the original Req unchanged, because its
 * edits land in the builder that toBuilder() returned.
 */
package com.selrefen.IotAlertSummary

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotAlertSummary.Req.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, and it keeps the passed builder rather than copying
     * it, so edits reach whichever builder req or copy supplied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotAlertSummary.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run, since the message reflects the builder's contents at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotAlertSummary.Req = _builder.build()

    /**
     * Stored as a non-null String and passed to the builder unchanged; clearAccessToken resets it
     * to the builder's default.
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read gives a fresh DslList over the builder's dids, and the DidsProxy type argument
      * ties the add, set and clear extensions below to this field only.
      */
     public val dids: com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.add(value: kotlin.String) {
      _builder.addDids(value)
    }
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves dids
      // unchanged.
      _builder.addAllDids(values)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the existing entry at index and does not append, so new entries go through add or
      // +=.
      _builder.setDids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.clear() {
      _builder.clearDids()
    }

    /**
     * An Int passed straight to the builder, so assigning again overwrites the earlier value.
     */
    public var eventId: kotlin.Int
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    public fun clearEventId() {
      _builder.clearEventId()
    }
  }
}
