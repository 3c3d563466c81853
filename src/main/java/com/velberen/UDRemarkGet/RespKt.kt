/*
 * Builds Resp messages the same way as Req. The resp function wraps a new builder, and copy wraps
 * toBuilder() of an existing message, in RespKt.Dsl, applies the block, then calls _build(). The
 * remark property and clearRemark act directly on the wrapped builder.
 */
package com.velberen.UDRemarkGet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDRemarkGet.Resp =
  RespKt.Dsl._create(com.velberen.UDRemarkGet.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velberen.UDRemarkGet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDRemarkGet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDRemarkGet.Resp = _builder.build()

    /**
     * <code>string remark = 1;</code>
     */
    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * <code>string remark = 1;</code>
     */
    public fun clearRemark() {
      _builder.clearRemark()
    }
  }
}
/**
 * Returns a new message; the receiver stays unchanged, and remark keeps its current value unless
 * the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velberen.UDRemarkGet.Resp.copy(block: com.velberen.UDRemarkGet.RespKt.Dsl.() -> kotlin.Unit): com.velberen.UDRemarkGet.Resp =
  com.velberen.UDRemarkGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
