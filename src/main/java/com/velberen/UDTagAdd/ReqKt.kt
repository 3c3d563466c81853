/*
 * Wraps a Req.Builder in a scoped DSL so Kotlin code can fill in a Req's access token and its list
 * of Info entries with property syntax and list operators. The req and copy helpers wrap a fresh
 * or copied builder via _create, run the caller's block, then call _build. Every setter and list
 * operation writes straight through to that one builder, so the built Req reflects the writes in
 * the order the block made them.
 */
package com.velberen.UDTagAdd

/**
 * Protocol buffer DSL for [Req].
 */
object ReqKt {
  /**
   * ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside a
   * nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      /**
       * _create is internal but PublishedApi so that the public inline req and copy functions can
       * still call it from inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * `string accessToken = 1;`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken = 1;`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `repeated .UDTagAdd.Info infos = 2;`
     */
     val infos: com.google.protobuf.kotlin.DslList<com.velberen.UDTagAdd.Info, InfosProxy>
      /**
       * The getter only wraps the builder's current list. Changes go through the extension
       * functions below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfosList()
      )
    /**
     * `repeated .UDTagAdd.Info infos = 2;`
     * @param value 附带标签的data
     */
    @kotlin.jvm.JvmName("addInfos")
    fun com.google.protobuf.kotlin.DslList<com.velberen.UDTagAdd.Info, InfosProxy>.add(value: com.velberen.UDTagAdd.Info) {
      _builder.addInfos(value)
    }
    /**
     * `repeated .UDTagAdd.Info infos = 2;`
     * @param value 附带标签的data
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<com.velberen.UDTagAdd.Info, InfosProxy>.plusAssign(value: com.velberen.UDTagAdd.Info) {
      // Using += delegates to add, so both spellings append one entry at the end.
      add(value)
    }
    /**
     * `repeated .UDTagAdd.Info infos = 2;`
     * @param values 附带标签的data
     */
    @kotlin.jvm.JvmName("addAllInfos")
    fun com.google.protobuf.kotlin.DslList<com.velberen.UDTagAdd.Info, InfosProxy>.addAll(values: kotlin.collections.Iterable<com.velberen.UDTagAdd.Info>) {
      _builder.addAllInfos(values)
    }
    /**
     * `repeated .UDTagAdd.Info infos = 2;`
     * @param values 附带标签的data
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfos")
    inline operator fun com.google.protobuf.kotlin.DslList<com.velberen.UDTagAdd.Info, InfosProxy>.plusAssign(values: kotlin.collections.Iterable<com.velberen.UDTagAdd.Info>) {
      // An Iterable picks this overload over the single-value one and appends all entries in
      // iteration order.
      addAll(values)
    }
    /**
     * `repeated .UDTagAdd.Info infos = 2;`
     * @param index The index to set the value at.
     * @param value 附带标签的data
     */
    @kotlin.jvm.JvmName("setInfos")
    operator fun com.google.protobuf.kotlin.DslList<com.velberen.UDTagAdd.Info, InfosProxy>.set(index: kotlin.Int, value: com.velberen.UDTagAdd.Info) {
      // This replaces an entry that already exists; the index must lie within the list's current
      // size.
      _builder.setInfos(index, value)
    }
    /**
     * `repeated .UDTagAdd.Info infos = 2;`
     */
    @JvmName("clearInfos")
    fun com.google.protobuf.kotlin.DslList<com.velberen.UDTagAdd.Info, InfosProxy>.clear() {
      _builder.clearInfos()
    }

    /**
     * InfosProxy is only a type tag that ties these extensions to the infos list; its private
     * constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
