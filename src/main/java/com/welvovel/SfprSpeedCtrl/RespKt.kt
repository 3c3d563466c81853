/*
 * Gives Resp the same builder-wrapping DSL as Req, but with no field accessors: a block runs
 * against the builder, and _build returns it as an immutable Resp.
 */
package com.welvovel.SfprSpeedCtrl

/**
 * Protobuf type `SfprSpeedCtrl.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welvovel.SfprSpeedCtrl.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welvovel.SfprSpeedCtrl.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welvovel.SfprSpeedCtrl.Resp = _builder.build()
  }
}
