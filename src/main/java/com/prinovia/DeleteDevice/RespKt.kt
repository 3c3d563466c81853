/*
 * Offers a DSL scope with no field accessors, only _create to wrap a Resp.Builder and _build to
 * finish it. Both are reached solely through the inline resp and copy functions.
 */
package com.prinovia.DeleteDevice

/**
 * Protobuf type `DeleteDevice.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DeleteDevice.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeleteDevice.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeleteDevice.Resp = _builder.build()
  }
}
