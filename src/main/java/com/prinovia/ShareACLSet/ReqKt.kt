package com.prinovia.ShareACLSet

object ReqKt {
  /**
   * Wraps a builder passed in by req or copy; only the generated entry points may create it, so
   * every DSL block edits exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.ShareACLSet.Req.Builder
  ) {
    companion object {
      /**
       * Published but internal so the inline req and copy functions can reach it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.ShareACLSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once the block has run; the builder is not reused afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.ShareACLSet.Req = _builder.build()

    /**
     * <code>string access_token = 1;</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Protobuf string setters reject null, and an empty string is the same as unset on the
        // wire.
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 1;</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string did = 2;</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * <code>string did = 2;</code>
     */
    fun clearDid() {
      _builder.clearDid()
    }

    /**
     * <code>string suid = 3;</code>
     */
    var suid: kotlin.String
      @JvmName("getSuid")
      get() = _builder.getSuid()
      @JvmName("setSuid")
      set(value) {
        _builder.setSuid(value)
      }
    /**
     * <code>string suid = 3;</code>
     */
    fun clearSuid() {
      _builder.clearSuid()
    }

    /**
     * <code>repeated int32 share_acls = 4;</code>
     */
    val shareAcls: com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>
      /**
       * A fresh read-only view over the builder's list on each access; changes go through the
       * extension functions below, not the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShareAclsList()
      )
    /**
     * <code>repeated int32 share_acls = 4;</code>
     * @param value The shareAcls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShareAcls")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.add(value: kotlin.Int) {
      // Appends, so duplicates are kept in order.
      _builder.addShareAcls(value)
    }
    /**
     * <code>repeated int32 share_acls = 4;</code>
     * @param value The shareAcls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShareAcls")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated int32 share_acls = 4;</code>
     * @param values The share_acls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShareAcls")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllShareAcls(values)
    }
    /**
     * <code>repeated int32 share_acls = 4;</code>
     * @param values The share_acls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShareAcls")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 share_acls = 4;</code>
     * @param index The index to set the value at.
     * @param value The shareAcls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShareAcls")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element; an index outside the current size throws rather than growing
      // the list.
      _builder.setShareAcls(index, value)
    }
    /**
     * <code>repeated int32 share_acls = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShareAcls")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.clear() {
      // Empties the list; an empty repeated field is not written on the wire.
      _builder.clearShareAcls()
    }
    /**
     * Type tag only, letting these list extensions apply to this field and no other Int list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ShareAclsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
