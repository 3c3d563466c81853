/*
 * Wraps a Resp builder for the builder block but exposes no field accessors, so a block can only
 * produce a message matching its starting builder.
 */
package com.selrefen.IotSwitchCtrl

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotSwitchCtrl.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotSwitchCtrl.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotSwitchCtrl.Resp = _builder.build()


  }
}
