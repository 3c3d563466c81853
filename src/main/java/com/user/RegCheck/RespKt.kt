/*
 * Builds Resp messages with the same receiver-lambda pattern: resp wraps a fresh Resp.Builder,
 * copy wraps toBuilder of an existing message, the block sets fields through Dsl, and _build
 * returns the message.
 */
package com.user.RegCheck

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.RegCheck.RespKt.Dsl.() -> kotlin.Unit): com.user.RegCheck.Resp =
  com.user.RegCheck.RespKt.Dsl._create(com.user.RegCheck.Resp.newBuilder()).apply { block() }._build()
/**
 * DSL for building [Resp] messages.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.RegCheck.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.RegCheck.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.RegCheck.Resp = _builder.build()

    /**
     * Each assignment writes directly into the builder, so if the block sets code twice, the last
     * value is the one built.
     */
    public var code: kotlin.Long
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
/**
 * Fields the block leaves alone keep the values of the message copy was called on.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.RegCheck.Resp.copy(block: com.user.RegCheck.RespKt.Dsl.() -> kotlin.Unit): com.user.RegCheck.Resp =
  com.user.RegCheck.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
