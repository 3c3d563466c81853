/*
 * Wraps a MsgStat builder in a scoped DSL so Kotlin callers can set message fields as plain
 * properties inside a builder block. The Dsl holds the builder privately, and each getter and
 * setter reads or writes that builder directly, so a read inside a block sees any earlier write.
 * Instances come only from _create, which msgStat and copy call, and the block's result becomes a
 * message through _build once the block returns.
 */
package com.melvirex.GetMsgSummary

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgStatKt {
  /**
   * ProtoDslMarker limits implicit receivers, so in nested builder blocks an unqualified property
   * name resolves only to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melvirex.GetMsgSummary.MsgStat.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from inlined call
       * sites in other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.GetMsgSummary.MsgStat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block returns; any field the block never set keeps its default value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.GetMsgSummary.MsgStat = _builder.build()

    /**
     * ```
     *消息id
     * ```
     */
    public var msgId: kotlin.String
      /**
       * The Kotlin type is non-null, so null can never reach the builder, and an unset id reads
       * back as an empty string rather than null.
       */
      @JvmName("getMsgId")
      get() = _builder.getMsgId()
      @JvmName("setMsgId")
      set(value) {
        _builder.setMsgId(value)
      }
    /**
     * ```
     *消息id
     * ```
     */
    public fun clearMsgId() {
      // Resets the field to its default, so a later read returns an empty string instead of the id
      // set earlier.
      _builder.clearMsgId()
    }

    /**
     * ```
     *消息标题
     * ```
     */
    public var msgTitle: kotlin.String
      @JvmName("getMsgTitle")
      get() = _builder.getMsgTitle()
      @JvmName("setMsgTitle")
      set(value) {
        _builder.setMsgTitle(value)
      }
    /**
     * ```
     *消息标题
     * ```
     */
    public fun clearMsgTitle() {
      _builder.clearMsgTitle()
    }

    /**
     * ```
     *消息描述
     * ```
     */
    public var msgContent: kotlin.String
      @JvmName("getMsgContent")
      get() = _builder.getMsgContent()
      @JvmName("setMsgContent")
      set(value) {
        _builder.setMsgContent(value)
      }
    /**
     * ```
     *消息描述
     * ```
     */
    public fun clearMsgContent() {
      _builder.clearMsgContent()
    }

    /**
     * ```
     *消息扩展信息
     * ```
     */
    public var msgExtinfo: kotlin.String
      @JvmName("getMsgExtinfo")
      get() = _builder.getMsgExtinfo()
      @JvmName("setMsgExtinfo")
      set(value) {
        _builder.setMsgExtinfo(value)
      }
    /**
     * ```
     *消息扩展信息
     * ```
     */
    public fun clearMsgExtinfo() {
      _builder.clearMsgExtinfo()
    }

    /**
     * ```
     *消息状态
     * ```
     */
    public var msgStatus: kotlin.Int
      /**
       * Status is a plain Int rather than an enum, so any value, including a negative one, passes
       * through unchecked.
       */
      @JvmName("getMsgStatus")
      get() = _builder.getMsgStatus()
      @JvmName("setMsgStatus")
      set(value) {
        _builder.setMsgStatus(value)
      }
    /**
     * ```
     *消息状态
     * ```
     */
    public fun clearMsgStatus() {
      _builder.clearMsgStatus()
    }

    /**
     * ```
     *消息链接
     * ```
     */
    public var msgUrl: kotlin.String
      @JvmName("getMsgUrl")
      get() = _builder.getMsgUrl()
      @JvmName("setMsgUrl")
      set(value) {
        _builder.setMsgUrl(value)
      }
    /**
     * ```
     *消息链接
     * ```
     */
    public fun clearMsgUrl() {
      _builder.clearMsgUrl()
    }

    /**
     * ```
     *未读消息数数量
     * ```
     */
    public var unreadTotal: kotlin.Long
      /**
       * The Dsl adds no range check, so a negative count is stored exactly as given.
       */
      @JvmName("getUnreadTotal")
      get() = _builder.getUnreadTotal()
      @JvmName("setUnreadTotal")
      set(value) {
        _builder.setUnreadTotal(value)
      }
    /**
     * ```
     *未读消息数数量
     * ```
     */
    public fun clearUnreadTotal() {
      _builder.clearUnreadTotal()
    }

    /**
     * ```
     *最近消息时间
     * ```
     */
    public var lastTimesec: kotlin.Long
      @JvmName("getLastTimesec")
      get() = _builder.getLastTimesec()
      @JvmName("setLastTimesec")
      set(value) {
        _builder.setLastTimesec(value)
      }
    /**
     * ```
     *最近消息时间
     * ```
     */
    public fun clearLastTimesec() {
      _builder.clearLastTimesec()
    }

    /**
     * ```
     *事件id
     * ```
     */
    public var eventId: kotlin.Int
      /**
       * This is a single Int here, while the request carries a repeated list of event ids.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * ```
     *事件id
     * ```
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }
  }
}
