/*
 * Builds and copies Resp messages with a Kotlin block. resp wraps an empty Resp builder and copy
 * wraps toBuilder of an existing one. Each runs the block on Dsl and then builds. Dsl exposes no
 * field properties, so the block cannot change any fields.
 */
package com.prinovia.CheckDeviceSeccode

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.prinovia.CheckDeviceSeccode.Resp =
  RespKt.Dsl._create(com.prinovia.CheckDeviceSeccode.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.CheckDeviceSeccode.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.CheckDeviceSeccode.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.CheckDeviceSeccode.Resp = _builder.build()
  }
}
/**
 * Returns a newly built Resp from this one's builder, and the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.CheckDeviceSeccode.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.prinovia.CheckDeviceSeccode.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
