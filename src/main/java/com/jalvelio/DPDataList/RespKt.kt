/*
 * Exposes the repeated data field of a Resp builder as a Kotlin DSL list whose entries are Data
 * messages. Callers get the Dsl through _create, use data.add, +=, set or clear inside their
 * block, and then _build turns the builder into the finished Resp. Every list operation goes
 * through the one private builder.
 */
package com.jalvelio.DPDataList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvelio.DPDataList.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPDataList.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call only after the block is done; the result is an immutable Resp holding whatever data
     * entries the builder has at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPDataList.Resp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current data list in a new DslList; DataProxy keeps these
      * extensions from applying to any other list of Data.
      */
     val data: com.google.protobuf.kotlin.DslList<com.jalvelio.DPDataList.Data, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPDataList.Data, DataProxy>.add(value: com.jalvelio.DPDataList.Data) {
      // Appends one Data message at the end; a list of 2 entries becomes 3, with the new one at
      // index 2.
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPDataList.Data, DataProxy>.plusAssign(value: com.jalvelio.DPDataList.Data) {
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPDataList.Data, DataProxy>.addAll(values: kotlin.collections.Iterable<com.jalvelio.DPDataList.Data>) {
      // Appends the items in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPDataList.Data, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalvelio.DPDataList.Data>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPDataList.Data, DataProxy>.set(index: kotlin.Int, value: com.jalvelio.DPDataList.Data) {
      // Overwrites an existing entry; the index must already lie within the list, so this never
      // appends.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPDataList.Data, DataProxy>.clear() {
      // Removes every Data entry at once; none of these extensions removes a single index.
      _builder.clearData()
    }


  }
}
