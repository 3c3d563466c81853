/*
 * Gives Kotlin DSL access to a Resp builder, with Total as a Long property and the repeated Msgs
 * field as a list of MsgInfo messages. A Dsl is created only by _create around an existing
 * builder; block code edits that builder, and _build turns it into a Resp. The Msgs list is read
 * through a DslList view and changed through the extension functions below, which bind to it
 * through the MsgsProxy type.
 */
package com.melvirex.GetMsgList

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melvirex.GetMsgList.Resp.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to create a Dsl. It is internal
     * but published so that public inline functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.GetMsgList.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.GetMsgList.Resp = _builder.build()

    /**
     * <code>int64 Total</code>
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <code>int64 Total</code>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * <code>repeated .GetMsgList.MsgInfo Msgs</code>
     */
     public val msgs: com.google.protobuf.kotlin.DslList<com.melvirex.GetMsgList.MsgInfo, MsgsProxy>
      /**
       * Each access returns a fresh read-only wrapper over the builder's message list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgsList()
      )
    /**
     * <code>repeated .GetMsgList.MsgInfo Msgs</code>
     * @param value The msgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMsgs")
    public fun com.google.protobuf.kotlin.DslList<com.melvirex.GetMsgList.MsgInfo, MsgsProxy>.add(value: com.melvirex.GetMsgList.MsgInfo) {
      // Appends one MsgInfo, for example msgs += msgInfo { msgId = "x" }. Each add grows the list
      // by one, duplicates included.
      _builder.addMsgs(value)
    }
    /**
     * <code>repeated .GetMsgList.MsgInfo Msgs</code>
     * @param value The msgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.melvirex.GetMsgList.MsgInfo, MsgsProxy>.plusAssign(value: com.melvirex.GetMsgList.MsgInfo) {
      add(value)
    }
    /**
     * <code>repeated .GetMsgList.MsgInfo Msgs</code>
     * @param values The msgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMsgs")
    public fun com.google.protobuf.kotlin.DslList<com.melvirex.GetMsgList.MsgInfo, MsgsProxy>.addAll(values: kotlin.collections.Iterable<com.melvirex.GetMsgList.MsgInfo>) {
      // Keeps the iterable's order: adding listOf(a, b) to [c] gives [c, a, b].
      _builder.addAllMsgs(values)
    }
    /**
     * <code>repeated .GetMsgList.MsgInfo Msgs</code>
     * @param values The msgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.melvirex.GetMsgList.MsgInfo, MsgsProxy>.plusAssign(values: kotlin.collections.Iterable<com.melvirex.GetMsgList.MsgInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .GetMsgList.MsgInfo Msgs</code>
     * @param index The index to set the value at.
     * @param value The msgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMsgs")
    public operator fun com.google.protobuf.kotlin.DslList<com.melvirex.GetMsgList.MsgInfo, MsgsProxy>.set(index: kotlin.Int, value: com.melvirex.GetMsgList.MsgInfo) {
      // The index must lie in 0 until the list size. With two messages, index 1 replaces the
      // second and index 2 throws.
      _builder.setMsgs(index, value)
    }
    /**
     * <code>repeated .GetMsgList.MsgInfo Msgs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMsgs")
    public fun com.google.protobuf.kotlin.DslList<com.melvirex.GetMsgList.MsgInfo, MsgsProxy>.clear() {
      _builder.clearMsgs()
    }
    /**
     * Never instantiated; the type only tags the Msgs list so that the extensions above apply to
     * it and to no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MsgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
