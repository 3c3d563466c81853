/*
 * Lets a Req be assembled in a Kotlin builder scope. accessToken is a plain string property, and
 * querys is a repeated list of QueryInfo messages that is grown, overwritten or emptied through
 * extension operators on its list view. Every operation writes into the single Req.Builder the
 * scope wraps, so edits take effect in the order the caller's block makes them. _build must run
 * after the block to get the finished message.
 */
package com.selrefen.TamperGet

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.TamperGet.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.TamperGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.TamperGet.Req = _builder.build()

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

    /**
     * querys itself is read-only. Changes go only through the extension functions below, which are
     * typed on DslList<QueryInfo, QuerysProxy> so they apply to this field's list alone.
     */
    val querys: com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.QueryInfo, QuerysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuerysList()
      )
    /**
     * @param value The querys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuerys")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.QueryInfo, QuerysProxy>.add(value: com.selrefen.TamperGet.QueryInfo) {
      _builder.addQuerys(value)
    }
    /**
     * @param value The querys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuerys")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.QueryInfo, QuerysProxy>.plusAssign(value: com.selrefen.TamperGet.QueryInfo) {
      // Forwards to add, so querys += q and querys.add(q) append in the same way.
      add(value)
    }
    /**
     * @param values The querys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuerys")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.QueryInfo, QuerysProxy>.addAll(values: kotlin.collections.Iterable<com.selrefen.TamperGet.QueryInfo>) {
      // Appends the values in iteration order after any existing entries; it does not replace
      // them.
      _builder.addAllQuerys(values)
    }
    /**
     * @param values The querys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuerys")
    inline operator fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.QueryInfo, QuerysProxy>.plusAssign(values: kotlin.collections.Iterable<com.selrefen.TamperGet.QueryInfo>) {
      // Forwards to addAll, so querys += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The querys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuerys")
    operator fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.QueryInfo, QuerysProxy>.set(index: kotlin.Int, value: com.selrefen.TamperGet.QueryInfo) {
      // Replaces an entry that already exists, so index must lie in 0 until the current size.
      _builder.setQuerys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuerys")
    fun com.google.protobuf.kotlin.DslList<com.selrefen.TamperGet.QueryInfo, QuerysProxy>.clear() {
      // Removes every query entry; accessToken is left as it was.
      _builder.clearQuerys()
    }

    /**
     * The private constructor means this class is never instantiated. It exists only as a type
     * marker that ties the list extensions above to querys.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class QuerysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
