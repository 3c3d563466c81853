package com.selrefen.IotAlertList

/**
 * Kotlin DSL over the AlertInfo builder, used by alertInfo { } and copy { }; every property and
 * call below writes straight through to the wrapped builder.
 */
public object AlertInfoKt {
  /**
   * Opt-in lets this type use protobuf internals meant for code of this kind; ProtoDslMarker stops
   * an inner DSL block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotAlertList.AlertInfo.Builder
  ) {
    /**
     * Construction goes only through _create so that every Dsl is tied to exactly one builder.
     */
    public companion object {
      /**
       * PublishedApi keeps _create reachable from the public inline alertInfo and copy, whose
       * bodies are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotAlertList.AlertInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; fields never set keep proto3 defaults, such as 0,
     * empty string or empty bytes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotAlertList.AlertInfo = _builder.build()

    /**
     * `int32 cid`
     */
    public var cid: kotlin.Int
      /**
       * JvmName pins the JVM accessor name so Java callers see getCid and setCid.
       */
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        // Proto3 scalars carry no presence here, so writing 0 encodes the same as never setting
        // cid.
        _builder.setCid(value)
      }
    /**
     * `int32 cid`
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * `repeated int64 pint`
     * @return A list containing the pint.
     */
    public val pint: com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>
      /**
       * Read-only view over the builder's list; change it through add, set, addAll or clear, not
       * through the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPintList()
      )
    /**
     * `repeated int64 pint`
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.add(value: kotlin.Long) {
      // Appends in order; duplicates are kept, since a repeated field is a list, not a set.
      _builder.addPint(value)
    }
    /**
     * `repeated int64 pint`
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPint")
        @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(value: kotlin.Long) {
      // Makes `pint += v` behave the same as `pint.add(v)`.
      add(value)
    }
    /**
     * `repeated int64 pint`
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order to what is already there; it never replaces
      // existing entries.
      _builder.addAllPint(values)
    }
    /**
     * `repeated int64 pint`
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPint")
        @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 pint`
     * @param index The index to set the value at.
     * @param value The pint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPint")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the entry at an existing index; an index outside 0 until size throws instead of
      // growing the list.
      _builder.setPint(index, value)
    }
    /**
     * `repeated int64 pint`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.clear() {
      // Empties only pint; the other repeated fields keep their entries.
      _builder.clearPint()
    }


    /**
     * `repeated float pfloat`
     * @return A list containing the pfloat.
     */
    public val pfloat: com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>
      /**
       * The PfloatProxy type argument keeps these extensions from applying to the pint or pstr
       * lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPfloatList()
      )
    /**
     * `repeated float pfloat`
     * @param value The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPfloat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.add(value: kotlin.Float) {
      // Float values, NaN included, are stored as given, with no range check.
      _builder.addPfloat(value)
    }
    /**
     * `repeated float pfloat`
     * @param value The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPfloat")
        @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * `repeated float pfloat`
     * @param values The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPfloat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Keeps the order of values after the entries already in pfloat.
      _builder.addAllPfloat(values)
    }
    /**
     * `repeated float pfloat`
     * @param values The pfloat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPfloat")
        @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * `repeated float pfloat`
     * @param index The index to set the value at.
     * @param value The pfloat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPfloat")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must already exist; setting past the end throws.
      _builder.setPfloat(index, value)
    }
    /**
     * `repeated float pfloat`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPfloat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.clear() {
      _builder.clearPfloat()
    }


    /**
     * `repeated string pstr`
     * @return A list containing the pstr.
     */
    public val pstr: com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>
      /**
       * Read-only view; the extensions below are the only ways to change pstr.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPstrList()
      )
    /**
     * `repeated string pstr`
     * @param value The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPstr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.add(value: kotlin.String) {
      // Protobuf builders reject a null String; elements are expected to be valid UTF-8 text.
      _builder.addPstr(value)
    }
    /**
     * `repeated string pstr`
     * @param value The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPstr")
        @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string pstr`
     * @param values The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPstr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // A null element in values makes the call fail rather than add a placeholder.
      _builder.addAllPstr(values)
    }
    /**
     * `repeated string pstr`
     * @param values The pstr to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPstr")
        @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string pstr`
     * @param index The index to set the value at.
     * @param value The pstr to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPstr")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one existing entry; the list length stays the same.
      _builder.setPstr(index, value)
    }
    /**
     * `repeated string pstr`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPstr")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PstrProxy>.clear() {
      _builder.clearPstr()
    }


    /**
     * `bytes pbs`
     */
    public var pbs: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the value returned here cannot be used to change the builder.
       */
      @JvmName("getPbs")
      get() = _builder.getPbs()
      @JvmName("setPbs")
      set(value) {
        // Setting ByteString.EMPTY encodes the same as clearing pbs.
        _builder.setPbs(value)
      }
    /**
     * `bytes pbs`
     */
    public fun clearPbs() {
      _builder.clearPbs()
    }

    /**
     * `int64 timestamp`
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        // Stored as a raw int64; no unit or epoch is enforced here.
        _builder.setTimestamp(value)
      }
    /**
     * `int64 timestamp`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * `int32 csState`
     */
    public var csState: kotlin.Int
      @JvmName("getCsState")
      get() = _builder.getCsState()
      @JvmName("setCsState")
      set(value) {
        // Any int32 is accepted; no check limits it to particular states.
        _builder.setCsState(value)
      }
    /**
     * `int32 csState`
     */
    public fun clearCsState() {
      _builder.clearCsState()
    }

    /**
     * `int64 videoDuration`
     */
    public var videoDuration: kotlin.Long
      @JvmName("getVideoDuration")
      get() = _builder.getVideoDuration()
      @JvmName("setVideoDuration")
      set(value) {
        // Raw int64 with no unit conversion or sign check.
        _builder.setVideoDuration(value)
      }
    /**
     * `int64 videoDuration`
     */
    public fun clearVideoDuration() {
      _builder.clearVideoDuration()
    }

    /**
     * `int32 pickUp`
     */
    public var pickUp: kotlin.Int
      @JvmName("getPickUp")
      get() = _builder.getPickUp()
      @JvmName("setPickUp")
      set(value) {
        // Plain int32 written through unchanged; 0 and cleared encode the same.
        _builder.setPickUp(value)
      }
    /**
     * `int32 pickUp`
     */
    public fun clearPickUp() {
      _builder.clearPickUp()
    }
    /**
     * Marker type only; the private constructor means it is never instantiated and only tells the
     * list extensions apart.
     */
    public class PintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PfloatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PstrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
