/*
 * Provides a Kotlin builder DSL for Req messages. A Dsl wraps exactly one Req.Builder: every
 * property getter and setter reads or writes that builder directly, and _build turns whatever has
 * been set so far into a Req. The private constructor means a Dsl comes only from _create, which
 * req and copy call before running the caller's block and then _build.
 */
package com.prinovia.AddShare

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.AddShare.Req.Builder
  ) {
    /**
     * _create and _build are internal but published, so the inline req and copy functions can call
     * them from the caller's code after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.AddShare.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.AddShare.Req = _builder.build()

    /**
     * The string properties pass straight through to the builder; each clearX function resets its
     * field to the proto default instead of assigning a value.
     */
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

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var shareUid: kotlin.String
      @JvmName("getShareUid")
      get() = _builder.getShareUid()
      @JvmName("setShareUid")
      set(value) {
        _builder.setShareUid(value)
      }
    fun clearShareUid() {
      _builder.clearShareUid()
    }

     /**
      * Each read wraps the builder's current list afresh; the ShareAclsProxy type argument only
      * selects which add, set and clear extensions below apply, so changes go through the builder
      * and not through the wrapped list.
      */
     val shareAcls: com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShareAclsList()
      )
    /**
     * @param value The shareAcls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShareAcls")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.add(value: kotlin.Int) {
      // Appends one value; for example, shareAcls += 3 on an empty list gives [3].
      _builder.addShareAcls(value)
    }
    /**
     * @param value The shareAcls to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShareAcls")
    inline infix fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(value: kotlin.Int) {
      // Delegates to add so that shareAcls += x and shareAcls.add(x) behave the same.
      add(value)
    }
    /**
     * @param values The shareAcls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShareAcls")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllShareAcls(values)
    }
    /**
     * @param values The shareAcls to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShareAcls")
    inline infix fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order; adding listOf(1, 2) to [3] gives [3, 1, 2].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shareAcls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShareAcls")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an element in place, so index must refer to an element that already exists in the
      // list.
      _builder.setShareAcls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShareAcls")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShareAclsProxy>.clear() {
      // Empties the whole repeated field rather than removing a single value.
      _builder.clearShareAcls()
    }

    var qrVcode: kotlin.String
      @JvmName("getQrVcode")
      get() = _builder.getQrVcode()
      @JvmName("setQrVcode")
      set(value) {
        _builder.setQrVcode(value)
      }
    fun clearQrVcode() {
      _builder.clearQrVcode()
    }
    /**
     * Has a private constructor and no factory, so it is never instantiated; it serves only as a
     * type marker for DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ShareAclsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
