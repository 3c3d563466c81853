/*
 * Gives Resp a Kotlin builder scope over a count and a repeated list of MemberInfo records. total
 * forwards to the builder like the scalar fields elsewhere. The list is exposed as a DslList
 * tagged with InfosProxy and changed only through extension functions on that tagged type, each of
 * which calls the matching builder method. _create and _build bracket the caller's block.
 */
package com.weltalin.PlaceMemberList

/**
 * ```
 * 通用返回
 * ```
 *
 * Protobuf type `PlaceMemberList.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberList.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberList.Resp = _builder.build()

    /**
     * `int64 total = 3;`
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // Nothing ties total to the list: total 57 with 10 infos builds without complaint.
        _builder.setTotal(value)
      }
    /**
     * `int64 total = 3;`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * `repeated .PlaceMemberList.MemberInfo Infos = 4;`
     */
     public val infos: com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberList.MemberInfo, InfosProxy>
      /**
       * Each read wraps the result of getInfosList in a new DslList. The DslList only offers
       * reading, so edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfosList()
      )
    /**
     * `repeated .PlaceMemberList.MemberInfo Infos = 4;`
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfos")
    public fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberList.MemberInfo, InfosProxy>.add(value: com.weltalin.PlaceMemberList.MemberInfo) {
      // Appends to the end of the builder's list, so the order of add calls becomes the order of
      // the built infos.
      _builder.addInfos(value)
    }
    /**
     * `repeated .PlaceMemberList.MemberInfo Infos = 4;`
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberList.MemberInfo, InfosProxy>.plusAssign(value: com.weltalin.PlaceMemberList.MemberInfo) {
      // Lets a block write infos += member. A single MemberInfo picks this overload, and an
      // Iterable picks the one below.
      add(value)
    }
    /**
     * `repeated .PlaceMemberList.MemberInfo Infos = 4;`
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfos")
    public fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberList.MemberInfo, InfosProxy>.addAll(values: kotlin.collections.Iterable<com.weltalin.PlaceMemberList.MemberInfo>) {
      // Appends the elements in iteration order after the existing entries.
      _builder.addAllInfos(values)
    }
    /**
     * `repeated .PlaceMemberList.MemberInfo Infos = 4;`
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberList.MemberInfo, InfosProxy>.plusAssign(values: kotlin.collections.Iterable<com.weltalin.PlaceMemberList.MemberInfo>) {
      addAll(values)
    }
    /**
     * `repeated .PlaceMemberList.MemberInfo Infos = 4;`
     * @param index The index to set the value at.
     * @param value The infos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfos")
    public operator fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberList.MemberInfo, InfosProxy>.set(index: kotlin.Int, value: com.weltalin.PlaceMemberList.MemberInfo) {
      // index must lie within the current list, from 0 to size minus 1. The call replaces an entry
      // in place and cannot grow the list.
      _builder.setInfos(index, value)
    }
    /**
     * `repeated .PlaceMemberList.MemberInfo Infos = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfos")
    public fun com.google.protobuf.kotlin.DslList<com.weltalin.PlaceMemberList.MemberInfo, InfosProxy>.clear() {
      // Empties the whole list and leaves total as it was.
      _builder.clearInfos()
    }
    /**
     * InfosProxy only tags the DslList type, so these extensions apply to this field's list and no
     * other. Its constructor is private, and nothing here creates an instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class InfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
