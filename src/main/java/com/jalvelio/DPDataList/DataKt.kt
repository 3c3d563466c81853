/*
 * Wraps a Data builder in a Kotlin DSL. The data and copy helpers pass a new or copied builder to
 * Dsl._create, run the caller's block against it, and then call _build to produce the message.
 * Every property and list operation writes straight to that one private builder, so all edits made
 * in one block land in the same message.
 */
package com.jalvelio.DPDataList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvelio.DPDataList.Data.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi lets
     * the inline data and copy functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPDataList.Data.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished; edits made to the builder later do not reach the
     * message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPDataList.Data = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a new DslList wrapper around the builder's current vals list. ValsProxy
      * only separates this list from other Long lists, so the add, set and clear extensions below
      * resolve to vals alone.
      */
     val vals: com.google.protobuf.kotlin.DslList<kotlin.Long, ValsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValsList()
      )
    /**
     * @param value The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVals")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValsProxy>.add(value: kotlin.Long) {
      _builder.addVals(value)
    }
    /**
     * @param value The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVals")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVals")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllVals(values)
    }
    /**
     * @param values The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVals")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVals")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the element at an index that already exists and never grows the list; for [5, 7],
      // set(1, 9) gives [5, 9].
      _builder.setVals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVals")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ValsProxy>.clear() {
      // Removes every entry, so later reads of vals return an empty list, not null.
      _builder.clearVals()
    }


    /**
     * After clearTimems, or if it was never assigned, the getter returns 0.
     */
    var timems: kotlin.Long
      @JvmName("getTimems")
      get() = _builder.getTimems()
      @JvmName("setTimems")
      set(value) {
        _builder.setTimems(value)
      }
    fun clearTimems() {
      _builder.clearTimems()
    }

    /**
     * Like timems, a cleared or unassigned dataFlag reads back as 0.
     */
    var dataFlag: kotlin.Long
      @JvmName("getDataFlag")
      get() = _builder.getDataFlag()
      @JvmName("setDataFlag")
      set(value) {
        _builder.setDataFlag(value)
      }
    fun clearDataFlag() {
      _builder.clearDataFlag()
    }

    /**
     * Holds raw bytes as an immutable ByteString. Assigning replaces the whole value, and
     * clearData restores the field's default.
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }

  }
}
