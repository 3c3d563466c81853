/*
 * Builds and copies Req messages through a Kotlin DSL. Both req and Req.copy wrap a Req.Builder in
 * a Dsl, run the caller's block on it, then call _build. Each property and list operation writes
 * to that one private builder, so the block's assignments all land in a single Req produced after
 * the block returns.
 */
package com.jalvelio.DPEventSummary

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default: an
 * empty accessToken and no dids.
 */
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline functions req and copy call this internal factory from the
       * caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * The getter reads the builder's current value, so a later line in the block sees what an
     * earlier line assigned.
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
     * Marker type for the dids field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DidsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current dids list in a new DslList. The extension functions
      * below are declared only for DslList<String, DidsProxy>, so calls such as `dids += "x"`
      * reach this builder.
      */
     val dids: com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.add(value: kotlin.String) {
      _builder.addDids(value)
    }
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so `dids += x` and `dids.add(x)` have the same effect.
      add(value)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDids(values)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so the index must be within the current list size.
      _builder.setDids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DidsProxy>.clear() {
      _builder.clearDids()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so untouched fields keep their values and the new Req
 * comes out separate from the receiver. For example, copy { dids += "b" } on a Req whose dids are
 * ["a"] gives ["a", "b"].
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
