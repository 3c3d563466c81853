/*
 * Wraps a LastAlertInfo.Builder in a Kotlin DSL so that a LastAlertInfo can be filled in with
 * property assignments and list operators inside a lambda. The lastAlertInfo and copy functions
 * create the Dsl with _create around a new or toBuilder() builder, run the caller's block on it,
 * and then call _build. Every property and list operation in between writes straight through to
 * that one builder, so steps take effect in the order written. Scalar fields map to get, set and
 * clear on the builder, and each repeated field gets a DslList plus extension functions that
 * change the builder.
 */
package com.selrefen.IotAlertSummary

public object LastAlertInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotAlertSummary.LastAlertInfo.Builder
  ) {
    /**
     * This is the only way to create a Dsl, because the constructor is private. It is internal but
     * published so that the inline lastAlertInfo and copy functions can call it from callers'
     * code. The Dsl keeps the given builder and mutates it rather than copying it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotAlertSummary.LastAlertInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at the moment of the call, so it must run
     * after the DSL block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotAlertSummary.LastAlertInfo = _builder.build()

    /**
     * Reads and writes go straight to the builder, so assigning twice keeps only the last value,
     * and clearCid resets it to the builder's default.
     */
    public var cid: kotlin.Int
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current pint list in a new DslList. That list serves only as
      * the receiver that selects the add, set and clear extensions below, which change the builder
      * rather than the wrapped list. The PintProxy type argument keeps these extensions apart from
      * the pfloat and pstr ones.
      */
     public val pint: com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPintList()
      )
    /**
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.add(value: kotlin.Long) {
      /**
       * The receiver is ignored and the value is appended to the builder's pint list, so the next
       * read of pint includes it.
       */
      _builder.addPint(value)
    }
    /**
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(value: kotlin.Long) {
      // Lets `pint += 5L` append. For example, `pint += listOf(1L, 2L)` followed by `pint[0] = 7L`
      // leaves the list as [7, 2].
      add(value)
    }
    /**
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllPint(values)
    }
    /**
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPint")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an element that already exists at index and does not grow the list, so new
      // entries must go through add or +=.
      _builder.setPint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.clear() {
      // Empties the whole pint list; after `pint += 3L; pint.clear(); pint += 4L` the list is [4].
      _builder.clearPint()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PfloatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as pint, for Float elements, and the builder's pfloat list changes
      * only through the extensions that follow.
      */
     public val pfloat: com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPfloatList()
      )
    /**
     * @param value The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPfloat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.add(value: kotlin.Float) {
      _builder.addPfloat(value)
    }
    /**
     * @param value The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPfloat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPfloat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllPfloat(values)
    }
    /**
     * @param values The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPfloat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pfloat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPfloat")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setPfloat(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPfloat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.clear() {
      _builder.clearPfloat()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PstrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern for String elements; the non-null String type means Kotlin callers
      * cannot add null entries.
      */
     public val pstr: com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPstrList()
      )
    /**
     * @param value The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPstr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.add(value: kotlin.String) {
      _builder.addPstr(value)
    }
    /**
     * @param value The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPstr")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPstr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPstr(values)
    }
    /**
     * @param values The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPstr")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pstr to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPstr")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPstr(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPstr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.clear() {
      _builder.clearPstr()
    }

    /**
     * Holds raw bytes as an immutable ByteString, and assigning replaces the whole value.
     */
    public var pbs: com.google.protobuf.ByteString
      @JvmName("getPbs")
      get() = _builder.getPbs()
      @JvmName("setPbs")
      set(value) {
        _builder.setPbs(value)
      }
    public fun clearPbs() {
      _builder.clearPbs()
    }

    /**
     * A plain Long passed through to the builder, with no unit or range checked here.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * A non-null String, so an unset did reads as the builder's default rather than null.
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }

    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * A Long copied to the builder as given; nothing here checks that it is non-negative.
     */
    public var unreadTotal: kotlin.Long
      @JvmName("getUnreadTotal")
      get() = _builder.getUnreadTotal()
      @JvmName("setUnreadTotal")
      set(value) {
        _builder.setUnreadTotal(value)
      }
    public fun clearUnreadTotal() {
      _builder.clearUnreadTotal()
    }
  }
}
