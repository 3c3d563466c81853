/*
 * Wraps a DPNotifySub Req builder in a Kotlin DSL for the accessToken string and the repeated subs
 * list. The req and copy functions call _create on a new or copied builder, run the caller's block
 * against the Dsl, then call _build. Every property and extension writes straight to that one
 * builder, so the steps in a block apply in order.
 */
package com.jalvelio.DPNotifySub

@kotlin.Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalvelio.DPNotifySub.Req.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline req and copy functions can call it although it is
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalvelio.DPNotifySub.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalvelio.DPNotifySub.Req = _builder.build()

    /**
     * Getter and setter both go to the builder, so a read sees the last assignment made in the
     * block.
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
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SubsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current subs in a new DslList; SubsProxy picks the subs
      * extensions below over those of other list fields.
      */
     val subs: com.google.protobuf.kotlin.DslList<com.jalvelio.DPNotifySub.Subconf, SubsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubsList()
      )
    /**
     * @param value The subs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubs")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPNotifySub.Subconf, SubsProxy>.add(value: com.jalvelio.DPNotifySub.Subconf) {
      /**
       * Appends at the end, so the built list keeps call order.
       */
      _builder.addSubs(value)
    }
    /**
     * @param value The subs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPNotifySub.Subconf, SubsProxy>.plusAssign(value: com.jalvelio.DPNotifySub.Subconf) {
      add(value)
    }
    /**
     * @param values The subs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubs")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPNotifySub.Subconf, SubsProxy>.addAll(values: kotlin.collections.Iterable<com.jalvelio.DPNotifySub.Subconf>) {
      _builder.addAllSubs(values)
    }
    /**
     * @param values The subs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPNotifySub.Subconf, SubsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalvelio.DPNotifySub.Subconf>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The subs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubs")
    operator fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPNotifySub.Subconf, SubsProxy>.set(index: kotlin.Int, value: com.jalvelio.DPNotifySub.Subconf) {
      // Replaces one element: with subs holding a and b, subs[1] = c gives a, c; an index outside
      // the list fails.
      _builder.setSubs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubs")
    fun com.google.protobuf.kotlin.DslList<com.jalvelio.DPNotifySub.Subconf, SubsProxy>.clear() {
      // Empties subs, so the next add lands at index 0.
      _builder.clearSubs()
    }
  }
}
