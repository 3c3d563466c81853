package com.velberen.UDRemarkSet

/**
 * Protobuf type `UDRemarkSet.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * `string accessToken`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `repeated .UDRemarkSet.Info infos`
     */
     public val infos: com.google.protobuf.kotlin.DslList<Info, InfosProxy>
      /**
       * Reads show the builder's current infos; edits go through the extension functions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfosList()
      )
    /**
     * `repeated .UDRemarkSet.Info infos`
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfos")
    public fun com.google.protobuf.kotlin.DslList<Info, InfosProxy>.add(value: Info) {
      _builder.addInfos(value)
    }
    /**
     * `repeated .UDRemarkSet.Info infos`
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Info, InfosProxy>.plusAssign(value: Info) {
      // infos += x lands here and appends one element; duplicates are kept, since a repeated field
      // is an ordered list.
      add(value)
    }
    /**
     * `repeated .UDRemarkSet.Info infos`
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfos")
    public fun com.google.protobuf.kotlin.DslList<Info, InfosProxy>.addAll(values: kotlin.collections.Iterable<Info>) {
      // Appends in iteration order after the existing elements; an empty iterable leaves the list
      // unchanged.
      _builder.addAllInfos(values)
    }
    /**
     * `repeated .UDRemarkSet.Info infos`
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Info, InfosProxy>.plusAssign(values: kotlin.collections.Iterable<Info>) {
      addAll(values)
    }
    /**
     * `repeated .UDRemarkSet.Info infos`
     * @param index The index to set the value at.
     * @param value The infos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfos")
    public operator fun com.google.protobuf.kotlin.DslList<Info, InfosProxy>.set(index: kotlin.Int, value: Info) {
      // Replaces an existing element and never appends, so index must lie in 0 until size;
      // infos[size] = x throws.
      _builder.setInfos(index, value)
    }    /**
     * `repeated .UDRemarkSet.Info infos`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfos")
    public fun com.google.protobuf.kotlin.DslList<Info, InfosProxy>.clear() {
      // Removes every element but leaves accessToken as it was.
      _builder.clearInfos()
    }
    /**
     * Has no members and cannot be built; it only tags the DslList type so these extensions apply
     * to infos and to no other list.
     */
    public class InfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
