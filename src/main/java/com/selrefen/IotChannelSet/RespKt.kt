/*
 * Wraps a Resp protobuf builder for the resp and copy DSL functions in this package.
 */
package com.selrefen.IotChannelSet

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.selrefen.IotChannelSet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.IotChannelSet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl exposes no field properties, so a block cannot change anything here and this builds
     * the builder's current state as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.IotChannelSet.Resp = _builder.build()
  }
}
