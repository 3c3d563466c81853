/*
 * Builds and copies MsgInfo protobuf messages through a Kotlin DSL. The msgInfo function and the
 * MsgInfo.copy extension each wrap a protobuf builder in a Dsl, run the caller's block on it, then
 * build once. msgInfo starts from an empty builder, while copy starts from toBuilder() of an
 * existing message, so the source message keeps its values. Every Dsl property reads and writes
 * straight through to that one builder, so a later assignment in the block overwrites an earlier
 * one.
 */
package com.melvirex.GetMsgList

/**
 * The hyphen in this JVM name means Java source cannot call the function by name, so only Kotlin
 * callers use it. Example: msgInfo { msgId = "a"; msgStatus = 1 } yields a message with those two
 * fields set and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializemsgInfo")
public inline fun msgInfo(block: com.melvirex.GetMsgList.MsgInfoKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgList.MsgInfo =
  com.melvirex.GetMsgList.MsgInfoKt.Dsl._create(com.melvirex.GetMsgList.MsgInfo.newBuilder()).apply { block() }._build()
public object MsgInfoKt {
  // ProtoDslMarker acts as a DSL marker. Inside a nested builder block, this outer Dsl's members
  // are not reachable implicitly, so the inner block cannot set this message's fields by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melvirex.GetMsgList.MsgInfo.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline msgInfo and copy can still reach this internal factory
       * once they are inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.GetMsgList.MsgInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's accumulated state into the
     * message that is returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.GetMsgList.MsgInfo = _builder.build()

    /**
     * <code>string MsgId</code>
     */
    public var msgId: kotlin.String
      @JvmName("getMsgId")
      get() = _builder.getMsgId()
      @JvmName("setMsgId")
      set(value) {
        _builder.setMsgId(value)
      }
    /**
     * <code>string MsgId</code>
     */
    public fun clearMsgId() {
      // Resets MsgId to its default value. Each of the other clear functions does the same for its
      // own field.
      _builder.clearMsgId()
    }

    /**
     * <code>string MsgTitle</code>
     */
    public var msgTitle: kotlin.String
      @JvmName("getMsgTitle")
      get() = _builder.getMsgTitle()
      @JvmName("setMsgTitle")
      set(value) {
        _builder.setMsgTitle(value)
      }
    /**
     * <code>string MsgTitle</code>
     */
    public fun clearMsgTitle() {
      _builder.clearMsgTitle()
    }

    /**
     * <code>string MsgContent</code>
     */
    public var msgContent: kotlin.String
      @JvmName("getMsgContent")
      get() = _builder.getMsgContent()
      @JvmName("setMsgContent")
      set(value) {
        _builder.setMsgContent(value)
      }
    /**
     * <code>string MsgContent</code>
     */
    public fun clearMsgContent() {
      _builder.clearMsgContent()
    }

    /**
     * <code>string MsgExtinfo</code>
     */
    public var msgExtinfo: kotlin.String
      @JvmName("getMsgExtinfo")
      get() = _builder.getMsgExtinfo()
      @JvmName("setMsgExtinfo")
      set(value) {
        _builder.setMsgExtinfo(value)
      }
    /**
     * <code>string MsgExtinfo</code>
     */
    public fun clearMsgExtinfo() {
      _builder.clearMsgExtinfo()
    }

    /**
     * <code>int32 MsgStatus</code>
     */
    public var msgStatus: kotlin.Int
      /**
       * As an int32 field, any Kotlin Int, negative ones included, is stored unchanged.
       */
      @JvmName("getMsgStatus")
      get() = _builder.getMsgStatus()
      @JvmName("setMsgStatus")
      set(value) {
        _builder.setMsgStatus(value)
      }
    /**
     * <code>int32 MsgStatus</code>
     */
    public fun clearMsgStatus() {
      _builder.clearMsgStatus()
    }

    /**
     * <code>string MsgUrl</code>
     */
    public var msgUrl: kotlin.String
      @JvmName("getMsgUrl")
      get() = _builder.getMsgUrl()
      @JvmName("setMsgUrl")
      set(value) {
        _builder.setMsgUrl(value)
      }
    /**
     * <code>string MsgUrl</code>
     */
    public fun clearMsgUrl() {
      _builder.clearMsgUrl()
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
     * <code>int64 Timestamp</code>
     */
    public var timestamp: kotlin.Long
      /**
       * Timestamp holds a 64-bit Long, unlike the Int-typed status, type and event fields.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>int64 Timestamp</code>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * <code>int32 EventId</code>
     */
    public var eventId: kotlin.Int
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * <code>int32 EventId</code>
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }
  }
}
/**
 * Leaves the receiver untouched and returns a new message. For example, m.copy { msgStatus = 2 }
 * keeps every field of m except msgStatus.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.melvirex.GetMsgList.MsgInfo.copy(block: com.melvirex.GetMsgList.MsgInfoKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgList.MsgInfo =
  com.melvirex.GetMsgList.MsgInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
