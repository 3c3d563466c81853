/*
 * Builds ArgString messages through a Kotlin DSL. Dsl owns one ArgString.Builder, and every
 * property and list function forwards to it, so settings made inside a block are exactly what
 * _build produces. The expected sequence is _create, then configuration, then _build. The repeated
 * String values are read as a DslList view and modified only through the extension functions bound
 * to that view's proxy type.
 */
package com.common.iot

/**
 * Protobuf type `ArgString`
 */
object ArgStringKt {
  /**
   * The DSL marker prevents a nested DSL block from implicitly calling this Dsl's members through
   * an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.iot.ArgString.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, so the public inline argString and copy functions can reach it
       * from inlined code; JvmSynthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.iot.ArgString.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.iot.ArgString = _builder.build()

    var idx: kotlin.Int
      @JvmName("getIdx")
      get() = _builder.getIdx()
      @JvmName("setIdx")
      set(value) {
        _builder.setIdx(value)
      }
    /**
     * Resets idx on the builder to its default, and the built message then carries that default.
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
      * Every read wraps the builder's present list in a new DslList; edits are made by the
      * extensions below, which call the builder rather than the wrapper.
      */
     val values: com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overloads are picked by argument type, so values += "a" followed by values += listOf("b",
      // "c") leaves the list as [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at an index that already exists and does not append; use add to extend
      // the list.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.clear() {
      _builder.clearValues()
    }

  }
}
