/*
 * Builds and copies Resp messages with the same Dsl pattern as Req, except that this Dsl exposes
 * no fields. resp wraps Resp.newBuilder and copy wraps toBuilder; each runs the block and then
 * builds, so the block can only run code, not change the message.
 */
package com.prinovia.UserDeviceNoticeSet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.prinovia.UserDeviceNoticeSet.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceNoticeSet.Resp =
  com.prinovia.UserDeviceNoticeSet.RespKt.Dsl._create(com.prinovia.UserDeviceNoticeSet.Resp.newBuilder()).apply { block() }._build()

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.UserDeviceNoticeSet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.UserDeviceNoticeSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.UserDeviceNoticeSet.Resp = _builder.build()
  }
}
/**
 * With no DSL fields to change, the result has the same content as this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.UserDeviceNoticeSet.Resp.copy(block: com.prinovia.UserDeviceNoticeSet.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceNoticeSet.Resp =
  com.prinovia.UserDeviceNoticeSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
