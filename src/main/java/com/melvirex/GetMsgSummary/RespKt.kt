/*
 * Builds GetMsgSummary responses through a DSL whose single field, info, holds a MsgStat message;
 * the getter, setter, clear and hasInfo all delegate to the wrapped Resp builder.
 */
package com.melvirex.GetMsgSummary

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.melvirex.GetMsgSummary.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.GetMsgSummary.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.GetMsgSummary.Resp = _builder.build()

    /**
     * ```
     *消息一条
     * ```
     */
    public var info: com.melvirex.GetMsgSummary.MsgStat
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * ```
     *消息一条
     * ```
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * ```
     *消息一条
     * ```
     *
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      // This is needed because getInfo returns a default MsgStat rather than null when the field
      // is unset, so only this call tells an empty info apart from no info at all.
      return _builder.hasInfo()
    }
  }
}
