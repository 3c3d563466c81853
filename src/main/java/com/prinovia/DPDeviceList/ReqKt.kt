/*
 * A DSL for building Req messages in which each property read, write and clear, and each list
 * operation, goes straight to a wrapped Req.Builder, so the Dsl keeps no state of its own. A Dsl
 * can be made only through _create and is turned into a message through _build; the top-level req
 * and copy functions call these in that order and run the caller's block in between. The qdpids
 * property gives a list view, while changes to it go through extension functions that write to the
 * builder.
 */
package com.prinovia.DPDeviceList

/**
 * Generated Dsl for `DPDeviceList.Req`
 */
object ReqKt {
  /**
   * The constructor is private, so _create is the only way in; ProtoDslMarker stops a nested DSL
   * block from silently calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DPDeviceList.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi together with internal lets the public inline req and copy functions call
       * this from inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DPDeviceList.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DPDeviceList.Req = _builder.build()

    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * 页内元素个数
     * </pre>
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * 页内元素个数
     * </pre>
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * 查询modelConfig是否需要网关级modelConfig
     * </pre>
     */
    var needMconf: kotlin.Boolean
      @JvmName("getNeedMconf")
      get() = _builder.getNeedMconf()
      @JvmName("setNeedMconf")
      set(value) {
        _builder.setNeedMconf(value)
      }
    /**
     * <pre>
     * 查询modelConfig是否需要网关级modelConfig
     * </pre>
     */
    fun clearNeedMconf() {
      _builder.clearNeedMconf()
    }

     /**
      * Each read wraps the builder's current list in a new DslList; writes must use the add,
      * addAll, set and clear extensions below.
      */
     val qdpids: com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQdpidsList()
      )
    /**
     * @param value Adds value to the list "qdpids".
     */
    @JvmName("addQdpids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.add(value: kotlin.Int) {
      _builder.addQdpids(value)
    }
    /**
     * @param value Adds value to the list "qdpids".
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignQdpids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.plusAssign(value: kotlin.Int) {
      // So qdpids += 5 acts just like qdpids.add(5) and appends one element after the ones already
      // there.
      add(value)
    }
    /**
     * @param values Adds all values to the list "qdpids".
     */
    @JvmName("addAllQdpids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllQdpids(values)
    }
    /**
     * @param values Adds all values to the list "qdpids".
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllQdpids")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The qdpids to set.
     */
    @JvmName("setQdpids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // This replaces the element at an existing index and does not grow the list; use add to
      // append.
      _builder.setQdpids(index, value)
    }
    @JvmName("clearQdpids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, QdpidsProxy>.clear() {
      // Empties the whole list, so after qdpids += listOf(1, 2) and then qdpids.clear() the list
      // is empty again.
      _builder.clearQdpids()
    }

    /**
     * Never created, since its constructor is private; it only serves as a type tag that ties
     * these extensions to qdpids rather than to any other DslList of Int.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class QdpidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
