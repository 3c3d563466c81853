package com.prinovia.DevRelationList

/**
 * Dsl object for building [Resp].
 */
public object RespKt {
  /**
   * One Dsl per builder; the info list views below all write through that same builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DevRelationList.Resp.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DevRelationList.Resp.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DevRelationList.Resp = _builder.build()

    /**
     * `repeated .DevRelationList.RelationInfo info`
     */
     public val info: com.google.protobuf.kotlin.DslList<com.prinovia.DevRelationList.RelationInfo, InfoProxy>
      /**
       * A fresh read-only wrapper on each access; changes go through the extension functions
       * below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * `repeated .DevRelationList.RelationInfo info`
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfo")
    public fun com.google.protobuf.kotlin.DslList<com.prinovia.DevRelationList.RelationInfo, InfoProxy>.add(value: com.prinovia.DevRelationList.RelationInfo) {
      // Appends to the end, so entries keep the order in which they were added.
      _builder.addInfo(value)
    }
    /**
     * `repeated .DevRelationList.RelationInfo info`
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.prinovia.DevRelationList.RelationInfo, InfoProxy>.plusAssign(value: com.prinovia.DevRelationList.RelationInfo) {
      // Enables `info += x` inside the DSL block; same effect as add.
      add(value)
    }
    /**
     * `repeated .DevRelationList.RelationInfo info`
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfo")
    public fun com.google.protobuf.kotlin.DslList<com.prinovia.DevRelationList.RelationInfo, InfoProxy>.addAll(values: kotlin.collections.Iterable<com.prinovia.DevRelationList.RelationInfo>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllInfo(values)
    }
    /**
     * `repeated .DevRelationList.RelationInfo info`
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.prinovia.DevRelationList.RelationInfo, InfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.prinovia.DevRelationList.RelationInfo>) {
      // Overload for whole collections, so `info += list` appends all the elements rather than
      // nesting the list.
      addAll(values)
    }
    /**
     * `repeated .DevRelationList.RelationInfo info`
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.prinovia.DevRelationList.RelationInfo, InfoProxy>.set(index: kotlin.Int, value: com.prinovia.DevRelationList.RelationInfo) {
      // Replaces an existing entry only; the index must be within 0 until size, and the list does
      // not grow.
      _builder.setInfo(index, value)
    }    /**
     * `repeated .DevRelationList.RelationInfo info`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfo")
    public fun com.google.protobuf.kotlin.DslList<com.prinovia.DevRelationList.RelationInfo, InfoProxy>.clear() {
      // Removes every entry; afterwards the list is empty.
      _builder.clearInfo()
    }

    /**
     * Type marker that tells the info list's extensions apart from those of any other repeated
     * field of the same element type.
     */
    public class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
