/*
 * Builds and copies `Resp` protobuf messages the same way `req` and `copy` do for `Req`, wrapping
 * a builder in `Dsl`, running the block, then building. This `Dsl` exposes no field properties, so
 * the block has nothing to set on the message.
 */
package com.weltalin.PlaceMemberDeviceLink

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.weltalin.PlaceMemberDeviceLink.RespKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceLink.Resp =
  com.weltalin.PlaceMemberDeviceLink.RespKt.Dsl._create(com.weltalin.PlaceMemberDeviceLink.Resp.newBuilder()).apply {
    block()
  }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberDeviceLink.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberDeviceLink.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberDeviceLink.Resp = _builder.build()
  }
}
/**
 * Since the block can change no fields here, the result holds the same contents as the receiver,
 * rebuilt from its `toBuilder()`.
 */
public inline fun com.weltalin.PlaceMemberDeviceLink.Resp.copy(block: com.weltalin.PlaceMemberDeviceLink.RespKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceLink.Resp =
  com.weltalin.PlaceMemberDeviceLink.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
