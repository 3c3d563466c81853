/*
 * Wraps a DPvalDesc.Builder so a value description can be written as a Kotlin lambda. It holds two
 * Int scalars, valType and valDef, and the Int list values. Reads and writes go directly to the
 * wrapped builder. Creation by _create, the caller's block and _build run in that order, driven by
 * pvalDesc or copy in DPvalDescKtKt.
 */
package com.common.iot

object DPvalDescKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DPvalDesc.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DPvalDesc.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DPvalDesc = _builder.build()

    /**
     * ```
     * 数据类型
     * ```
     */
    var valType: kotlin.Int
      /**
       * Reads the builder's current value on each access, so after clearValType this returns 0.
       */
      @JvmName("getValType")
      get() = _builder.getValType()
      @JvmName("setValType")
      set(value) {
        _builder.setValType(value)
      }
    /**
     * ```
     * 数据类型
     * ```
     */
    fun clearValType() {
      _builder.clearValType()
    }

    /**
     * ```
     * 默认值
     * ```
     */
    var valDef: kotlin.Int
      /**
       * valDef is a plain Int, and nothing here checks that it appears in values; keeping the two
       * consistent is the caller's job.
       */
      @JvmName("getValDef")
      get() = _builder.getValDef()
      @JvmName("setValDef")
      set(value) {
        _builder.setValDef(value)
      }
    /**
     * ```
     * 默认值
     * ```
     */
    fun clearValDef() {
      _builder.clearValDef()
    }

    /**
     * ```
     * 值可选范围
     * ```
     */
     val values: com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>
      /**
       * A fresh DslList is made on each read, and changes go through the ValuesProxy extensions.
       * Example: values += listOf(0, 1, 2), then values[2] = 5, leaves [0, 1, 5].
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * ```
     * 值可选范围
     * ```
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.add(value: kotlin.Int) {
      _builder.addValues(value)
    }
    /**
     * ```
     * 值可选范围
     * ```
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.plusAssign(value: kotlin.Int) {
      // With a single Int on the right, += resolves here; with an Iterable of Int, it resolves to
      // the addAll overload below.
      add(value)
    }
    /**
     * ```
     * 值可选范围
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllValues(values)
    }
    /**
     * ```
     * 值可选范围
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * ```
     * 值可选范围
     * ```
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing position only, so index must be in 0 until values.size.
      _builder.setValues(index, value)
    }
    /**
     * ```
     * 值可选范围
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.clear() {
      // Empties values and leaves valType and valDef untouched.
      _builder.clearValues()
    }
    /**
     * ValuesProxy is a type tag only, and its private constructor keeps it from being
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
