/*
 * Wraps a Resp.Builder in a DSL class that exposes no field properties, so a block can only yield
 * a Resp that _build makes from the builder as it stands.
 */
package com.selrefen.IotFirmwareNotify

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotFirmwareNotify.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotFirmwareNotify.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotFirmwareNotify.Resp = _builder.build()
  }
}
