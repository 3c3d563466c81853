package com.selrefen.IotMixList

/**
 * Protobuf type `IotMixList.resp`
 */
public object RespKt {
  /**
   * Same pattern as the request DSL: all state lives in the wrapped Resp.Builder and a single
   * message is built from it at the end.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotMixList.Resp.Builder
  ) {
    /**
     * The private constructor keeps creation behind _create, which resp and copy use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotMixList.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotMixList.Resp = _builder.build()

    /**
     * `int64 total`
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // The total is stored as given and never checked against the number of items, so it may
        // count more entries than this response carries.
        _builder.setTotal(value)
      }
    /**
     * `int64 total`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * `repeated MixInfo items`
     */
     public val items: com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.MixInfo, ItemsProxy>
      /**
       * Read-only snapshot view of the builder's items; changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated MixInfo items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.MixInfo, ItemsProxy>.add(value: com.selrefen.IotMixList.MixInfo) {
      // Items stay in insertion order, and duplicates are not removed.
      _builder.addItems(value)
    }/**
     * `repeated MixInfo items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.MixInfo, ItemsProxy>.plusAssign(value: com.selrefen.IotMixList.MixInfo) {
      add(value)
    }/**
     * `repeated MixInfo items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.MixInfo, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.IotMixList.MixInfo>) {
      // An empty iterable adds nothing; elements are appended in iteration order.
      _builder.addAllItems(values)
    }/**
     * `repeated MixInfo items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.MixInfo, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.IotMixList.MixInfo>) {
      addAll(values)
    }/**
     * `repeated MixInfo items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.MixInfo, ItemsProxy>.set(index: kotlin.Int, value: com.selrefen.IotMixList.MixInfo) {
      // Replaces an existing element only; an out-of-range index throws.
      _builder.setItems(index, value)
    }/**
     * `repeated MixInfo items`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.selrefen.IotMixList.MixInfo, ItemsProxy>.clear() {
      // Leaves total untouched, so the two may disagree afterwards.
      _builder.clearItems()
    }
    /**
     * Distinct proxy type binds the extensions to the items list alone.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
