/*
 * Gives Resp the same builder DSL as Req, but this Dsl exposes no fields to set, so resp yields a
 * fresh message and copy returns the source's contents unchanged.
 */
package com.beldevo.MaaPlaceHome

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.beldevo.MaaPlaceHome.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.beldevo.MaaPlaceHome.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.beldevo.MaaPlaceHome.Resp = _builder.build()
  }
}
