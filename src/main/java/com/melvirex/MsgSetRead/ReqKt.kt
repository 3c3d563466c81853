package com.melvirex.MsgSetRead

/**
 * Builder DSL for Req; every setter writes straight through to the wrapped protobuf builder, so
 * nothing is kept in the DSL itself.
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melvirex.MsgSetRead.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.MsgSetRead.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.MsgSetRead.Req = _builder.build()

    /**
     * <pre>
     *用户accessToken
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Protobuf string setters throw NullPointerException on null, and a Kotlin non-null String
        // already rules that out here.
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     *用户accessToken
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msg_ids = 2;</code>
     */
     public val msgIds: com.google.protobuf.kotlin.DslList<kotlin.String, MsgIdsProxy>
      /**
       * Read-only view over the builder's current list; it changes only through the add, addAll,
       * set and clear extensions below, which are tied to the MsgIdsProxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgIdsList()
      )
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msg_ids = 2;</code>
     * @param value The msgIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgIdsProxy>.add(value: kotlin.String) {
      // Appends at the end in call order, so ids added twice stay twice; nothing here removes
      // duplicates.
      _builder.addMsgIds(value)
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msg_ids = 2;</code>
     * @param value The msgIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msg_ids = 2;</code>
     * @param values The msgIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMsgIds(values)
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msg_ids = 2;</code>
     * @param values The msgIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msg_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The msgIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and cannot grow the list; an index outside zero to size minus
      // one throws IndexOutOfBoundsException.
      _builder.setMsgIds(index, value)
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msg_ids = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMsgIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgIdsProxy>.clear() {
      _builder.clearMsgIds()
    }
    /**
     * Marker type only, with a private constructor, so nothing can create it; it lets the list
     * extensions above apply only to msg_ids.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MsgIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
