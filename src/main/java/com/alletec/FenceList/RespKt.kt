package com.alletec.FenceList

/**
 * Protobuf type `FenceList.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.FenceList.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.FenceList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.FenceList.Resp = _builder.build()

    /**
     * `repeated .FenceList.FenceInfo fences = 1;`
     */
     public val fences: com.google.protobuf.kotlin.DslList<com.alletec.FenceList.FenceInfo, FencesProxy>
      /**
       * Read-only view over the builder's current list; changes go only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFencesList()
      )
    /**
     * `repeated .FenceList.FenceInfo fences = 1;`
     * @param value The fences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFences")
    public fun com.google.protobuf.kotlin.DslList<com.alletec.FenceList.FenceInfo, FencesProxy>.add(value: com.alletec.FenceList.FenceInfo) {
      // Appends, so calling it twice with the same fence keeps both entries.
      _builder.addFences(value)
    }
    /**
     * `repeated .FenceList.FenceInfo fences = 1;`
     * @param value The fences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alletec.FenceList.FenceInfo, FencesProxy>.plusAssign(value: com.alletec.FenceList.FenceInfo) {
      add(value)
    }
    /**
     * `repeated .FenceList.FenceInfo fences = 1;`
     * @param values The fences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFences")
    public fun com.google.protobuf.kotlin.DslList<com.alletec.FenceList.FenceInfo, FencesProxy>.addAll(values: kotlin.collections.Iterable<com.alletec.FenceList.FenceInfo>) {
      // Adds in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllFences(values)
    }
    /**
     * `repeated .FenceList.FenceInfo fences = 1;`
     * @param values The fences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.alletec.FenceList.FenceInfo, FencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.alletec.FenceList.FenceInfo>) {
      addAll(values)
    }
    /**
     * `repeated .FenceList.FenceInfo fences = 1;`
     * @param index The index to set the value at.
     * @param value The fences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFences")
    public operator fun com.google.protobuf.kotlin.DslList<com.alletec.FenceList.FenceInfo, FencesProxy>.set(index: kotlin.Int, value: com.alletec.FenceList.FenceInfo) {
      // The index must already exist; the builder does not grow the list, so an index at or past
      // the size fails.
      _builder.setFences(index, value)
    }
    /**
     * `repeated .FenceList.FenceInfo fences = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFences")
    public fun com.google.protobuf.kotlin.DslList<com.alletec.FenceList.FenceInfo, FencesProxy>.clear() {
      // Removes every fence, so a copy block can rebuild the list from scratch, for example by
      // clearing and then adding three fences to get exactly three.
      _builder.clearFences()
    }
    /**
     * Marker type only; its private constructor ties this DslList to the fences field so these
     * extensions cannot apply to other lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
