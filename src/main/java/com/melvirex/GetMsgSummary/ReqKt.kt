/*
 * Builds request messages for the GetMsgSummary call through a Kotlin DSL over the Req builder.
 * Scalar fields map to properties. The repeated event id field is exposed as a DslList view, and
 * its add, addAll, set and clear extensions forward to the builder. The EventIdProxy type
 * parameter only tags the list, so these extensions apply to this field and to no other list of
 * Ints.
 */
package com.melvirex.GetMsgSummary

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melvirex.GetMsgSummary.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.GetMsgSummary.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.GetMsgSummary.Req = _builder.build()

    /**
     * ```
     *访问时候携带的token
     * ```
     */
    public var accessToken: kotlin.String
      /**
       * The token goes to the builder unchanged; the Dsl neither validates nor trims it.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * ```
     *访问时候携带的token
     * ```
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * ```
     *消息类型
     * ```
     */
    public var msgType: kotlin.Int
      /**
       * This is a plain Int, so any value is accepted without checking.
       */
      @JvmName("getMsgType")
      get() = _builder.getMsgType()
      @JvmName("setMsgType")
      set(value) {
        _builder.setMsgType(value)
      }
    /**
     * ```
     *消息类型
     * ```
     */
    public fun clearMsgType() {
      _builder.clearMsgType()
    }

    /**
     * ```
     *事件id
     * ```
     */
     public val eventId: com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extensions below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventIdList()
      )
    /**
     * ```
     *事件id
     * ```
     *
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.add(value: kotlin.Int) {
      // Appends at the end, so the order of the adds is the order in the message, and duplicates
      // are kept.
      _builder.addEventId(value)
    }
    /**
     * ```
     *事件id
     * ```
     *
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write eventId += 5, which appends one element through add.
      add(value)
    }
    /**
     * ```
     *事件id
     * ```
     *
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllEventId(values)
    }
    /**
     * ```
     *事件id
     * ```
     *
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // This is the collection form of +=, so eventId += listOf(1, 2) appends 1 and then 2.
      addAll(values)
    }
    /**
     * ```
     *事件id
     * ```
     *
     * @param index The index to set the value at.
     * @param value The eventId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element only, so setting index 2 on a two-element list fails instead
      // of growing the list.
      _builder.setEventId(index, value)
    }
    /**
     * ```
     *事件id
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.clear() {
      // Removes every event id and leaves an empty list.
      _builder.clearEventId()
    }
    /**
     * The private constructor means this type is never instantiated; it serves only as a type
     * marker for the list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
