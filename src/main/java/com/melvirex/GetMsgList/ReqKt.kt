/*
 * Builds and copies Req messages through a Kotlin DSL wrapped around one Req builder. The req
 * function starts from an empty builder and Req.copy from toBuilder() of an existing request; both
 * run the caller's block on the Dsl and then build. Scalar fields are plain properties over the
 * builder. The repeated EventId field is exposed as a DslList that is only read directly and is
 * changed through extension functions scoped to this Dsl. Those extensions take DslList<Int,
 * EventIdProxy> as their receiver, so they act only on this field's list.
 */
package com.melvirex.GetMsgList

/**
 * Example: req { page = 2; pageSize = 20; eventId += listOf(1, 2) } yields a request with those
 * values and the other scalars at their defaults.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.melvirex.GetMsgList.ReqKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgList.Req =
  com.melvirex.GetMsgList.ReqKt.Dsl._create(com.melvirex.GetMsgList.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  // Marked as a DSL scope, so a nested DSL block cannot implicitly reach this Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melvirex.GetMsgList.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.GetMsgList.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.GetMsgList.Req = _builder.build()

    /**
     * <code>string AccessToken</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string AccessToken</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>int32 Page</code>
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 Page</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>int32 PageSize</code>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <code>int32 PageSize</code>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <code>int32 MsgType</code>
     */
    public var msgType: kotlin.Int
      @JvmName("getMsgType")
      get() = _builder.getMsgType()
      @JvmName("setMsgType")
      set(value) {
        _builder.setMsgType(value)
      }
    /**
     * <code>int32 MsgType</code>
     */
    public fun clearMsgType() {
      _builder.clearMsgType()
    }

    /**
     * <code>repeated int32 EventId</code>
     */
     public val eventId: com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. DslList has no mutators of
       * its own, so writes go through the add, addAll, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventIdList()
      )
    /**
     * <code>repeated int32 EventId</code>
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.add(value: kotlin.Int) {
      // Appends one value at the end. Duplicates are kept, so adding 5 twice leaves two entries.
      _builder.addEventId(value)
    }
    /**
     * <code>repeated int32 EventId</code>
     * @param value The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write eventId += 5 instead of calling add.
      add(value)
    }
    /**
     * <code>repeated int32 EventId</code>
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order: with [1] present, addAll(listOf(2, 3)) gives [1, 2, 3].
      _builder.addAllEventId(values)
    }
    /**
     * <code>repeated int32 EventId</code>
     * @param values The eventId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated int32 EventId</code>
     * @param index The index to set the value at.
     * @param value The eventId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEventId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an element at an index that must already exist. With [4, 6], eventId[1] = 9 gives
      // [4, 9], while index 2 is out of bounds and throws.
      _builder.setEventId(index, value)
    }
    /**
     * <code>repeated int32 EventId</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEventId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EventIdProxy>.clear() {
      // Empties the whole EventId list, whereas each scalar clear function resets a single value.
      _builder.clearEventId()
    }

    /**
     * <code>int64 StartTime</code>
     */
    public var startTime: kotlin.Long
      /**
       * StartTime and EndTime are set separately, and the Dsl imposes no ordering between them.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * <code>int64 StartTime</code>
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * <code>int64 EndTime</code>
     */
    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * <code>int64 EndTime</code>
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * The private constructor means no instance is ever created. The type only tags the EventId
     * DslList so that the extension functions above bind to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a new Req made from this one's values plus the block's changes. For example, r.copy {
 * page = r.page + 1 } increments page and leaves the rest unchanged. Event IDs added in the block
 * are appended after those copied from r.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.melvirex.GetMsgList.Req.copy(block: com.melvirex.GetMsgList.ReqKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgList.Req =
  com.melvirex.GetMsgList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
