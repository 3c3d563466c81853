/*
 * Gives the Req message a Kotlin builder DSL. Both req and copy wrap a protobuf builder in a
 * ReqKt.Dsl, run the caller's block against it, and then build a Req. The Dsl keeps that one
 * builder private, so each property setter, clear call and tags list operation in the block writes
 * straight into it. The result only shows the block's changes because _build runs after the block.
 */
package com.velberen.UDTagDel

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from a new builder, so any field the block does not set keeps its protobuf default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDTagDel.Req =
  ReqKt.Dsl._create(com.velberen.UDTagDel.Req.newBuilder()).apply { block() }._build()

object ReqKt {
  // The DSL marker stops a nested block from implicitly calling members of an outer Dsl receiver,
  // so each call binds to the nearest builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.velberen.UDTagDel.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions req and copy call this internal factory from
       * their inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDTagDel.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDTagDel.Req = _builder.build()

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

    var resId: kotlin.String
      @JvmName("getResId")
      get() = _builder.getResId()
      @JvmName("setResId")
      set(value) {
        _builder.setResId(value)
      }
    fun clearResId() {
      _builder.clearResId()
    }

    /**
     * Marker type for the repeated tags field in the DSL.
     */
    class TagsProxy private constructor() : DslProxy()

    /**
     * A new wrapper is built around the builder's tags list on each read, and every change goes
     * through the extension functions below, which call the builder directly rather than the
     * wrapper.
     */
    val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }
  }
}
/**
 * Starts from toBuilder of this message, so fields keep their current values unless the block
 * changes them, and the receiver message is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.velberen.UDTagDel.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDTagDel.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
