/*
 * Builds Req messages through a Kotlin DSL block. The req function starts from a fresh builder,
 * and copy starts from toBuilder() of an existing message. Both wrap that builder in ReqKt.Dsl,
 * run the caller's block against it, then return _build(). Each Dsl property and clear method
 * reads or writes the matching field on the wrapped builder.
 */
package com.velberen.UDRemarkGet

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDRemarkGet.Req =
  ReqKt.Dsl._create(com.velberen.UDRemarkGet.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velberen.UDRemarkGet.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory,
       * because their bodies are inlined at call sites outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velberen.UDRemarkGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velberen.UDRemarkGet.Req = _builder.build()

    /**
     * <code>string accessToken = 1;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken = 1;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string resId = 2;</code>
     */
    public var resId: kotlin.String
      @JvmName("getResId")
      get() = _builder.getResId()
      @JvmName("setResId")
      set(value) {
        _builder.setResId(value)
      }
    /**
     * <code>string resId = 2;</code>
     */
    public fun clearResId() {
      _builder.clearResId()
    }
  }
}
/**
 * The receiver is left unchanged, and fields the block does not set keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.velberen.UDRemarkGet.Req.copy(block: com.velberen.UDRemarkGet.ReqKt.Dsl.() -> kotlin.Unit): com.velberen.UDRemarkGet.Req =
  com.velberen.UDRemarkGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
