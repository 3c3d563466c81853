package com.velberen.UDResList

/**
 * Kotlin DSL wrapper around Resp.Builder; every property and function here writes straight through
 * to that one builder.
 */
public object RespKt {
  /**
   * The DSL marker stops an inner builder block from reaching this outer receiver by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published only so the inline resp and copy functions can reach the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() once at the end of the DSL block; the builder is not reused after this.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * <code>int64 total</code>
     */
    public var total: kotlin.Long
      /**
       * JvmName keeps the Java-visible accessor names equal to the generated Java builder methods.
       */
      @JvmName("getTotal")
      get() = _builder.total
      @JvmName("setTotal")
      set(value) {
        _builder.total = value
      }
    /**
     * <code>int64 total</code>
     */
    public fun clearTotal() {
      // Resets total to 0, the proto3 default, which is the same value an unset field reads as.
      _builder.clearTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated ResList lists`
     */
    public val lists: com.google.protobuf.kotlin.DslList<com.velberen.UDResList.ResList, ListsProxy>
      /**
       * Each read wraps the builder's current list view, so added items are seen only through the
       * builder methods below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.listsList
      )
    /**
     * `repeated ResList lists`
     * @param value The lists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLists")
    public fun com.google.protobuf.kotlin.DslList<com.velberen.UDResList.ResList, ListsProxy>.add(value: com.velberen.UDResList.ResList) {
      /**
       * Appends at the end; element order in lists is kept on the wire.
       */
      _builder.addLists(value)
    }
    /**
     * `repeated ResList lists`
     * @param value The lists to add.
     */
    @JvmName("plusAssignLists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.velberen.UDResList.ResList, ListsProxy>.plusAssign(value: com.velberen.UDResList.ResList) {
      // Lets callers write lists += item inside the block; it behaves exactly like add.
      add(value)
    }
    /**
     * `repeated ResList lists`
     * @param values The lists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLists")
    public fun com.google.protobuf.kotlin.DslList<com.velberen.UDResList.ResList, ListsProxy>.addAll(values: kotlin.collections.Iterable<com.velberen.UDResList.ResList>) {
      // Adds the values in iteration order; an empty iterable leaves lists unchanged.
      _builder.addAllLists(values)
    }
    /**
     * `repeated ResList lists`
     * @param values The lists to add.
     */
    @JvmName("plusAssignAllLists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.velberen.UDResList.ResList, ListsProxy>.plusAssign(values: kotlin.collections.Iterable<com.velberen.UDResList.ResList>) {
      addAll(values)
    }
    /**
     * `repeated ResList lists`
     * @param index The index to set the value at.
     * @param value The lists to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLists")
    public operator fun com.google.protobuf.kotlin.DslList<com.velberen.UDResList.ResList, ListsProxy>.set(index: kotlin.Int, value: com.velberen.UDResList.ResList) {
      // Replaces an existing element only; index must already be within the list's size.
      _builder.setLists(index, value)
    }
    /**
     * `repeated ResList lists`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLists")
    public fun com.google.protobuf.kotlin.DslList<com.velberen.UDResList.ResList, ListsProxy>.clear() {
      // Empties every element of lists while total keeps its value, so the two are not kept in
      // step here.
      _builder.clearLists()
    }

  }
}
