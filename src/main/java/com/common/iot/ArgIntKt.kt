/*
 * Builds ArgInt messages through a Kotlin DSL. Dsl wraps a single ArgInt.Builder, and each
 * property and list function delegates straight to it, so whatever a block sets is what _build
 * returns. A Dsl is obtained from _create, configured, and then built, in that order. The repeated
 * Long values appear as a DslList view, and all changes to them pass through the extension
 * functions typed to that view.
 */
package com.common.iot

/**
 * Protobuf type `ArgInt`
 */
object ArgIntKt {
  /**
   * The DSL marker keeps a nested DSL block from implicitly calling this Dsl's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.iot.ArgInt.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline argInt and copy functions call this internal factory
       * from their inlined code; Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.ArgInt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.ArgInt = _builder.build()

    var idx: kotlin.Int
      @JvmName("getIdx")
      get() = _builder.getIdx()
      @JvmName("setIdx")
      set(value) {
        _builder.setIdx(value)
      }
    /**
     * Resets idx on the builder to the field's default, which the built message then holds.
     */
    fun clearIdx() {
      _builder.clearIdx()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var valueType: kotlin.Int
      @JvmName("getValueType")
      get() = _builder.getValueType()
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    fun clearValueType() {
      _builder.clearValueType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList wraps the builder's current list on every read; the extensions below perform
      * edits by calling the builder.
      */
     val values: com.google.protobuf.kotlin.DslList<kotlin.Long, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValuesProxy>.add(value: kotlin.Long) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValuesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // The overload is chosen by argument type, so values += 5L followed by values += listOf(6L,
      // 7L) leaves the list as [5, 6, 7].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValuesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites the element at an index that already exists; it never appends, so use add to
      // lengthen the list.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValuesProxy>.clear() {
      _builder.clearValues()
    }

  }
}
