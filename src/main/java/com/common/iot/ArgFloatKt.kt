/*
 * Builds ArgFloat messages through a Kotlin DSL. Dsl holds one ArgFloat.Builder, and every
 * property and function reads or writes that builder directly, so edits made in a block show up in
 * what _build returns. Callers must create a Dsl with _create, configure it, and then build it, in
 * that order. The float list is read as a DslList view and changed only through the extension
 * functions declared on it.
 */
package com.common.iot

/**
 * Protobuf type `ArgFloat`
 */
object ArgFloatKt {
  /**
   * The DSL marker stops code in a nested DSL block from implicitly reaching this Dsl's members
   * through an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.iot.ArgFloat.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline argFloat and copy functions can call it
       * from their inlined bodies; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.ArgFloat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.ArgFloat = _builder.build()

    var idx: kotlin.Int
      @JvmName("getIdx")
      get() = _builder.getIdx()
      @JvmName("setIdx")
      set(value) {
        _builder.setIdx(value)
      }
    /**
     * Resets idx on the builder to its default, so the built message carries that default value.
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
      * Each read wraps the builder's current list in a new DslList; changes go through the
      * extensions below, which act on the builder and not on this wrapper.
      */
     val values: com.google.protobuf.kotlin.DslList<kotlin.Float, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ValuesProxy>.add(value: kotlin.Float) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ValuesProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Both plusAssign overloads end in builder calls, so values += 1.5f followed by values +=
      // listOf(2f, 3f) leaves the list as [1.5, 2.0, 3.0].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ValuesProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces the element at an existing index and does not append; use add to grow the list.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ValuesProxy>.clear() {
      _builder.clearValues()
    }

  }
}
