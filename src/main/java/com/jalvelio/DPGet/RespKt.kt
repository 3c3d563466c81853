package com.jalvelio.DPGet

import com.common.iot.DataPointAppCmd

/**
 * Kotlin builder DSL for Resp; the resp { } and copy { } functions create a Dsl around a fresh or
 * copied builder, run the block, then build once.
 */
public object RespKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalvelio.DPGet.Resp.Builder
  ) {
    /**
     * Construction stays internal so every Dsl wraps a builder that only the resp and copy entry
     * points hand in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; later edits to the Dsl would change a builder whose
     * message is already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPGet.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .common.iot.DataPointAppCmd items = 1;`
     */
     public val items: com.google.protobuf.kotlin.DslList<DataPointAppCmd, ItemsProxy>
      /**
       * The list is a read view over the builder's items; all changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .common.iot.DataPointAppCmd items = 1;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<DataPointAppCmd, ItemsProxy>.add(value: DataPointAppCmd) {
      // Appends to the end, so items keep the order in which they were added.
      _builder.addItems(value)
    }
    /**
     * `repeated .common.iot.DataPointAppCmd items = 1;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<DataPointAppCmd, ItemsProxy>.plusAssign(value: DataPointAppCmd) {
      // Makes "items += value" do the same as items.add(value).
      add(value)
    }
    /**
     * `repeated .common.iot.DataPointAppCmd items = 1;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<DataPointAppCmd, ItemsProxy>.addAll(values: kotlin.collections.Iterable<DataPointAppCmd>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * `repeated .common.iot.DataPointAppCmd items = 1;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<DataPointAppCmd, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<DataPointAppCmd>) {
      // An overload of +=; an Iterable argument appends all elements, while a single
      // DataPointAppCmd picks the one-element overload.
      addAll(values)
    }
    /**
     * `repeated .common.iot.DataPointAppCmd items = 1;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<DataPointAppCmd, ItemsProxy>.set(index: kotlin.Int, value: DataPointAppCmd) {
      // Replaces an element that already exists; index must be within 0 until the current size, so
      // this cannot grow the list.
      _builder.setItems(index, value)
    }
    /**
     * `repeated .common.iot.DataPointAppCmd items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<DataPointAppCmd, ItemsProxy>.clear() {
      // Removes all items, leaving the repeated field empty in the built message.
      _builder.clearItems()
    }

  }
}
