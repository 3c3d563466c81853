/*
 * Builds and copies Req protobuf messages through a Kotlin DSL. req starts from a fresh builder
 * and copy starts from the existing message's toBuilder(). Both wrap that builder in Dsl via
 * _create, run the caller's block against it, then return _build(). Every Dsl property and
 * function forwards straight to the wrapped builder, so assignments, clears and list edits in the
 * block take effect in the order written.
 */
package com.quabetra.ResourcesDel

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by that name.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.quabetra.ResourcesDel.ReqKt.Dsl.() -> kotlin.Unit): com.quabetra.ResourcesDel.Req =
  com.quabetra.ResourcesDel.ReqKt.Dsl._create(com.quabetra.ResourcesDel.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  // Dsl keeps the only handle to its builder, and the private constructor means instances come
  // only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: com.quabetra.ResourcesDel.Req.Builder
  ) {
    companion object {
      /**
       * _create is internal but PublishedApi, so the public inline functions req and copy can call
       * it from bodies inlined at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: com.quabetra.ResourcesDel.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is the last step of req and copy; neither of them returns the Dsl, so the block cannot
     * reach the builder after the message is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.quabetra.ResourcesDel.Req = `_builder`.build()

    /**
     * <code>string access_token</code>
     */
    var accessToken: kotlin.String
      /**
       * Reads the builder's current value, so a read inside the block sees earlier assignments in
       * the same block, or the original value under copy.
       */
      @JvmName("getAccessToken")
      get() = `_builder`.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        `_builder`.setAccessToken(value)
      }
    /**
     * <code>string access_token</code>
     */
    fun clearAccessToken() {
      `_builder`.clearAccessToken()
    }

    /**
     * <code>string did</code>
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = `_builder`.getDid()
      @JvmName("setDid")
      set(value) {
        `_builder`.setDid(value)
      }
    /**
     * <code>string did</code>
     */
    fun clearDid() {
      `_builder`.clearDid()
    }

    /**
     * <code>string sdid</code>
     */
    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = `_builder`.getSdid()
      @JvmName("setSdid")
      set(value) {
        `_builder`.setSdid(value)
      }
    /**
     * <code>string sdid</code>
     */
    fun clearSdid() {
      `_builder`.clearSdid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated res_id</code>
     */
     val resId: com.google.protobuf.kotlin.DslList<kotlin.Int, ResIdProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extension functions below
       * ignore that list and act on the builder; the ResIdProxy type parameter only ties those
       * overloads to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        `_builder`.getResIdList()
      )
    /**
     * <code>repeated res_id</code>
     * @param value The <code>res_id</code> to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResIdProxy>.add(value: kotlin.Int) {
      `_builder`.addResId(value)
    }
    /**
     * <code>repeated res_id</code>
     * @param value The <code>res_id</code> to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResId")
    
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResIdProxy>.plusAssign(value: kotlin.Int) {
      // Lets resId += 5 append a single id, while resId += listOf(1, 2) resolves to the Iterable
      // overload below.
      add(value)
    }
    /**
     * <code>repeated res_id</code>
     * @param values The resIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      `_builder`.addAllResId(values)
    }
    /**
     * <code>repeated res_id</code>
     * @param values The resIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResId")
    
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated res_id</code>
     * @param index The index to set the value at.
     * @param value The resId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing position rather than appending: with ids [4, 9], resId[1] = 7 gives
      // [4, 7].
      `_builder`.setResId(index, value)
    }/**
     * <code>repeated res_id</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ResIdProxy>.clear() {
      `_builder`.clearResId()
    }

  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.quabetra.ResourcesDel.Req.copy(block: com.quabetra.ResourcesDel.ReqKt.Dsl.() -> kotlin.Unit): com.quabetra.ResourcesDel.Req =
  com.quabetra.ResourcesDel.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
