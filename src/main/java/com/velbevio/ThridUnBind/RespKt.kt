/*
 * Provides the Resp DSL wrapper; it exposes no fields, only the published-internal _create and
 * _build hooks that the inline resp and copy builders call.
 */
package com.velbevio.ThridUnBind

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velbevio.ThridUnBind.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velbevio.ThridUnBind.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velbevio.ThridUnBind.Resp = _builder.build()
  }
}
