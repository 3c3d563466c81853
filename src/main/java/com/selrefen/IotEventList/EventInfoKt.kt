/*
 * Lets an EventInfo message be filled in with property assignments and list operators inside a
 * Kotlin lambda, by wrapping an EventInfo.Builder. The top-level eventInfo and copy functions wrap
 * a fresh or copied builder through _create, run the caller's block against the Dsl, and finish
 * with _build. Every property and list operation reads or writes that one private builder
 * directly, so changes take effect in the order the block makes them. Repeated fields are exposed
 * as DslList views, and the extension functions on those views do the writing.
 */
package com.selrefen.IotEventList

public object EventInfoKt {
  /**
   * The constructor is private, so outside code reaches a Dsl only through _create. Each instance
   * owns one builder for its whole life, and nothing here resets it between blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotEventList.EventInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline eventInfo and copy functions call this internal
       * factory after being inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotEventList.EventInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. The builder stays inside the Dsl and is not cleared, so
     * anything that keeps the Dsl and changes it later does not affect the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotEventList.EventInfo = _builder.build()

    /**
     * Reading gives the builder's current value, so a read after a set in the same block sees the
     * new value.
     */
    public var cid: kotlin.Int
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * Puts cid back to the builder's default, rather than to whatever value the copied message
     * had.
     */
    public fun clearCid() {
      _builder.clearCid()
    }

     /**
      * Builds a new DslList around the builder's list on each read. The DslList only supports
      * reading, so pint += 5L or pint.add(5L) must resolve to the extension functions below, which
      * write to the builder.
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
      // These extensions all share the same erased JVM receiver type DslList. Their separate
      // JvmName values keep add, set and clear for pint, pfloat and pstr from clashing as JVM
      // methods.
      _builder.addPint(value)
    }
    /**
     * @param value The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.plusAssign(value: kotlin.Long) {
      // Calls add, so pint += 7L on an empty list leaves it as [7].
      add(value)
    }
    /**
     * @param values The pint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // An empty iterable leaves the list unchanged. Otherwise values are appended in iteration
      // order after any existing elements.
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
      // Replaces an existing element and does not append, so the index must lie in 0 until the
      // list size. With [3, 4], index 1 is allowed and index 2 is not.
      _builder.setPint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPint")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PintProxy>.clear() {
      // Removes every element, so a later add starts again at index 0.
      _builder.clearPint()
    }

     /**
      * Same pattern as pint, with Float elements and the PfloatProxy marker type.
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
      // As with pint, the index must already exist in the list.
      _builder.setPfloat(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPfloat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, PfloatProxy>.clear() {
      _builder.clearPfloat()
    }

     /**
      * Same pattern as pint, with String elements and the PstrProxy marker type.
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
      // Appends to the end, so two adds of the same string keep both copies.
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
     * Holds raw bytes as a ByteString. Assigning it replaces the whole field rather than appending
     * bytes.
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
     * The value is passed through unchanged; nothing here checks its range or unit.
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
     * These marker types take the place of the second DslList type argument, so each field's
     * extensions apply only to that field's list. Their constructors are private and no code here
     * creates them.
     */
    public class PintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PfloatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PstrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
