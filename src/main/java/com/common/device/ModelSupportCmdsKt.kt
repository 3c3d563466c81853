package com.common.device

/**
 * Kotlin builder DSL for ModelSupportCmds, the element type of ModelConfig.funcs. It writes
 * straight through to one ModelSupportCmds.Builder.
 */
object ModelSupportCmdsKt {
  /**
   * The opt-in is needed for the DslList and DslProxy types that are reserved for generated proto
   * code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.common.device.ModelSupportCmds.Builder
  ) {
    /**
     * The sole entry point from modelSupportCmds and copy. It is PublishedApi because those
     * functions are inline.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.common.device.ModelSupportCmds.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is independent of later builder edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.common.device.ModelSupportCmds = _builder.build()

    /**
     * <code>string class_code</code>
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        // A null value is not possible from Kotlin. An empty string is stored as the proto3
        // default.
        _builder.setClassCode(value)
      }
    /**
     * <code>string class_code</code>
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated int32 cids</code>
     */
     val cids: com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>
      /**
       * This is a fresh view over the builder's cids list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCidsList()
      )
    /**
     * <code>repeated int32 cids</code>
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.add(value: kotlin.Int) {
      /**
       * Appends in insertion order, and duplicate ids are kept.
       */
      _builder.addCids(value)
    }
    /**
     * <code>repeated int32 cids</code>
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 cids</code>
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCids(values)
    }
    /**
     * <code>repeated int32 cids</code>
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 cids</code>
     * @param index The index to set the value at.
     * @param value The cids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must be below the current size of cids. This does not grow the list.
      _builder.setCids(index, value)
    }    /**
     * <code>repeated int32 cids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CidsProxy>.clear() {
      // Empties cids only; class_code is kept.
      _builder.clearCids()
    }

  }
}
