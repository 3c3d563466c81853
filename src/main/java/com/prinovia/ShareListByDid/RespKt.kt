package com.prinovia.ShareListByDid

/**
 * Protobuf type `ShareListByDid.Resp`
 */
object RespKt {
  /**
   * DSL wrapper over Resp.Builder; it is only created and built through the generated resp and
   * copy functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.ShareListByDid.Resp.Builder
  ) {
    /**
     * Published but internal, so the inline resp and copy functions can reach the private
     * constructor from call sites.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.ShareListByDid.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.ShareListByDid.Resp = _builder.build()

    /**
     * `string did = 1;`
     */
    var did: kotlin.String
      /**
       * Returns the empty string when no did was set.
       */
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        // Protobuf rejects a null value here with an exception.
        _builder.setDid(value)
      }
    /**
     * `string did = 1;`
     */
    fun clearDid() {
      // Restores the default empty did.
      _builder.clearDid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class SharesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 被分享列表
     * </pre>
     *
     * `repeated .com.user.ShareInfo shares = 2;`
     */
    val shares: com.google.protobuf.kotlin.DslList<com.common.user.ShareInfo, SharesProxy>
      /**
       * Each read wraps the builder's current shares list, and changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSharesList()
      )
    /**
     * <pre>
     * 被分享列表
     * </pre>
     *
     * `repeated .com.user.ShareInfo shares = 2;`
     * @param value The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShares")
    fun com.google.protobuf.kotlin.DslList<com.common.user.ShareInfo, SharesProxy>.add(value: com.common.user.ShareInfo) {
      /**
       * Appends to the end, so duplicates are kept; protobuf rejects a null element.
       */
      _builder.addShares(value)
    }
    /**
     * <pre>
     * 被分享列表
     * </pre>
     *
     * `repeated .com.user.ShareInfo shares = 2;`
     * @param value The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShares")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.user.ShareInfo, SharesProxy>.plusAssign(value: com.common.user.ShareInfo) {
      // Makes `shares += item` the same as add.
      add(value)
    }
    /**
     * <pre>
     * 被分享列表
     * </pre>
     *
     * `repeated .com.user.ShareInfo shares = 2;`
     * @param values The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShares")
    fun com.google.protobuf.kotlin.DslList<com.common.user.ShareInfo, SharesProxy>.addAll(values: kotlin.collections.Iterable<com.common.user.ShareInfo>) {
      // Appends in iteration order; if an element is null, protobuf throws.
      _builder.addAllShares(values)
    }
    /**
     * <pre>
     * 被分享列表
     * </pre>
     *
     * `repeated .com.user.ShareInfo shares = 2;`
     * @param values The shares to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShares")
    inline operator fun com.google.protobuf.kotlin.DslList<com.common.user.ShareInfo, SharesProxy>.plusAssign(values: kotlin.collections.Iterable<com.common.user.ShareInfo>) {
      // Makes `shares += list` the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * 被分享列表
     * </pre>
     *
     * `repeated .com.user.ShareInfo shares = 2;`
     * @param index The index to set the value at.
     * @param value The shares to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShares")
    operator fun com.google.protobuf.kotlin.DslList<com.common.user.ShareInfo, SharesProxy>.set(index: kotlin.Int, value: com.common.user.ShareInfo) {
      // The index must already exist; for example, with 2 shares only 0 or 1 is valid, and
      // anything else throws IndexOutOfBoundsException.
      _builder.setShares(index, value)
    }
    /**
     * <pre>
     * 被分享列表
     * </pre>
     *
     * `repeated .com.user.ShareInfo shares = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShares")
    fun com.google.protobuf.kotlin.DslList<com.common.user.ShareInfo, SharesProxy>.clear() {
      // Empties the list, so an empty repeated field is not written on the wire.
      _builder.clearShares()
    }
  }
}
