/*
 * Provides the Kotlin DSL for building Req messages: string fields accessToken and classCode, the
 * repeated Query list dids, and the uint32 fields thresholdType, thresholdMode, page and pageSize.
 * Each property and list operation writes straight through to one wrapped Req.Builder, so the
 * order of statements in a block is the order of edits. The req and copy functions create the DSL
 * with _create, run the caller's block, then call _build once to produce the result.
 */
package com.telderex.ThresholdGet

/**
 * Protobuf type `ThresholdGet.Req`
 */
object ReqKt {
  /**
   * The constructor is private, so instances come only from _create, which is PublishedApi because
   * the inline req and copy functions call it from outside the class.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.telderex.ThresholdGet.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.telderex.ThresholdGet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable Req; edits made afterwards to the same builder do
     * not reach that returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.telderex.ThresholdGet.Req = _builder.build()

    /**
     * `string accessToken = 6;`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.accessToken = value
      }
    /**
     * `string accessToken = 6;`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `string classCode = 7;`
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.classCode = value
      }
    /**
     * `string classCode = 7;`
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * `repeated .ThresholdGet.Query dids = 3;`
     */
     val dids: com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Query, DidsProxy>
      /**
       * Returns a read-only list view over the builder's current entries; writes go through the
       * DidsProxy-typed extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * `repeated .ThresholdGet.Query dids = 3;`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Query, DidsProxy>.add(value: com.telderex.ThresholdGet.Query) {
      // Appends one Query to the end of dids; the DidsProxy type parameter keeps this extension
      // from applying to other repeated fields' lists.
      _builder.addDids(value)
    }
    /**
     * `repeated .ThresholdGet.Query dids = 3;`
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Query, DidsProxy>.plusAssign(value: com.telderex.ThresholdGet.Query) {
      // Lets a block write dids += query as shorthand for add.
      add(value)
    }
    /**
     * `repeated .ThresholdGet.Query dids = 3;`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Query, DidsProxy>.addAll(values: kotlin.collections.Iterable<com.telderex.ThresholdGet.Query>) {
      _builder.addAllDids(values)
    }
    /**
     * `repeated .ThresholdGet.Query dids = 3;`
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    inline operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Query, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.telderex.ThresholdGet.Query>) {
      addAll(values)
    }
    /**
     * `repeated .ThresholdGet.Query dids = 3;`
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Query, DidsProxy>.set(index: kotlin.Int, value: com.telderex.ThresholdGet.Query) {
      // Replaces the entry at index; the index must already exist in the list, so this cannot grow
      // it.
      _builder.setDids(index, value)
    }
    /**
     * `repeated .ThresholdGet.Query dids = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<com.telderex.ThresholdGet.Query, DidsProxy>.clear() {
      // Removes every entry of dids from the builder.
      _builder.clearDids()
    }


    /**
     * `uint32 thresholdType = 5;`
     */
    var thresholdType: kotlin.Int
      @JvmName("getThresholdType")
      get() = _builder.getThresholdType()
      @JvmName("setThresholdType")
      set(value) {
        // uint32 is stored in a Kotlin Int, so values above Int.MAX_VALUE appear negative:
        // 4294967295 reads back as -1.
        _builder.thresholdType = value
      }
    /**
     * `uint32 thresholdType = 5;`
     */
    fun clearThresholdType() {
      _builder.clearThresholdType()
    }

    /**
     * `uint32 thresholdMode = 8;`
     */
    var thresholdMode: kotlin.Int
      @JvmName("getThresholdMode")
      get() = _builder.getThresholdMode()
      @JvmName("setThresholdMode")
      set(value) {
        // thresholdMode, page and pageSize follow the same unsigned-to-Int mapping.
        _builder.thresholdMode = value
      }
    /**
     * `uint32 thresholdMode = 8;`
     */
    fun clearThresholdMode() {
      _builder.clearThresholdMode()
    }

    /**
     * `uint32 page = 1;`
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.page = value
      }
    /**
     * `uint32 page = 1;`
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `uint32 pageSize = 2;`
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.pageSize = value
      }
    /**
     * `uint32 pageSize = 2;`
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * Marker type only; it carries no data and exists so the dids extensions resolve only on this
     * field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
