/*
 * Provides the DSL receiver for Resp. It has no field properties, so a block passed to resp or
 * copy has nothing to set, and the result matches the builder it started from.
 */
package com.alletec.GpsAuthSet

@Suppress("UNCHECKED_CAST")
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.alletec.GpsAuthSet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.alletec.GpsAuthSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.alletec.GpsAuthSet.Resp = _builder.build()
  }
}
