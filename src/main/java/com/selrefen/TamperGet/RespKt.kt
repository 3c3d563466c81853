package com.selrefen.TamperGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.TamperGet.Resp.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; resp and copy pass
     * in a fresh or copied builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.TamperGet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block; resp and copy call this once after running the caller's lambda.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.TamperGet.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .TamperGet.AnswerInfo states`
     */
     val states: com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.AnswerInfo, StatesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the wrapper never holds its
       * own copy, so all edits go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatesList()
      )
    /**
     * `repeated .TamperGet.AnswerInfo states`
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStates")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.AnswerInfo, StatesProxy>.add(value: com.selrefen.TamperGet.AnswerInfo) {
      // Appends directly to the wrapped builder, so the element is visible through states
      // immediately and is kept by the next _build().
      _builder.addStates(value)
    }
    /**
     * `repeated .TamperGet.AnswerInfo states`
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.AnswerInfo, StatesProxy>.plusAssign(value: com.selrefen.TamperGet.AnswerInfo) {
      // Lets "states += value" in a resp block do the same as states.add(value).
      add(value)
    }
    /**
     * `repeated .TamperGet.AnswerInfo states`
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStates")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.AnswerInfo, StatesProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.TamperGet.AnswerInfo>) {
      // Elements are appended in iteration order after any existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllStates(values)
    }
    /**
     * `repeated .TamperGet.AnswerInfo states`
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.AnswerInfo, StatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.TamperGet.AnswerInfo>) {
      // Lets "states += values" in a resp block append a whole collection in one statement.
      addAll(values)
    }
    /**
     * `repeated .TamperGet.AnswerInfo states`
     * @param index The index to set the value at.
     * @param value The states to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStates")
    operator fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.AnswerInfo, StatesProxy>.set(index: kotlin.Int, value: com.selrefen.TamperGet.AnswerInfo) {
      // Replaces the element at index; index must already exist in the list, this never extends
      // it.
      _builder.setStates(index, value)
    }
    /**
     * `repeated .TamperGet.AnswerInfo states`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStates")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.AnswerInfo, StatesProxy>.clear() {
      // Empties the list on the builder; later add calls start again from index zero.
      _builder.clearStates()
    }
  }
}
