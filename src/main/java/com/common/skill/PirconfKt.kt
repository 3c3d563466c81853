package com.common.skill

/**
 * Protobuf type `common.PIRConf`
 */
public object PirconfKt {
  /**
   * Protobuf type `common.PIRConf`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.common.skill.Skill.Pirconf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.skill.Skill.Pirconf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.skill.Skill.Pirconf = _builder.build()

    /**
     * <code>int32 num = 1;</code>
     */
    public var num: kotlin.Int
      /**
       * num and ranging take any Int with no range check. 0 is the default and reads back the same
       * as unset.
       */
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * <code>int32 num = 1;</code>
     */
    public fun clearNum() {
      _builder.clearNum()
    }

    /**
     * <code>int32 ranging = 2;</code>
     */
    public var ranging: kotlin.Int
      @JvmName("getRanging")
      get() = _builder.getRanging()
      @JvmName("setRanging")
      set(value) {
        _builder.setRanging(value)
      }
    /**
     * <code>int32 ranging = 2;</code>
     */
    public fun clearRanging() {
      _builder.clearRanging()
    }

    /**
     * <code>repeated int32 values = 3;</code>
     */
     public val values: com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>
      /**
       * Each read wraps the builder's current list anew, so hold no old reference across edits.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <code>repeated int32 values = 3;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.add(value: kotlin.Int) {
      // Values are kept in the order added, with duplicates and negatives stored as given.
      _builder.addValues(value)
    }
    /**
     * <code>repeated int32 values = 3;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 values = 3;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllValues(values)
    }
    /**
     * <code>repeated int32 values = 3;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 values = 3;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must lie in 0 until size. An out-of-range index throws instead of appending.
      _builder.setValues(index, value)
    }
    /**
     * <code>repeated int32 values = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ValuesProxy>.clear() {
      // Inside copy, call this before adding to replace the copied values. Otherwise new ones are
      // appended after them.
      _builder.clearValues()
    }

    /**
     * Never instantiated. It only tags DslList so these extensions bind to values alone, and the
     * JvmName on each keeps erased signatures distinct.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
