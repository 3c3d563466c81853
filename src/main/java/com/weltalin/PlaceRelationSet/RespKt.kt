/*
 * Wraps a Resp.Builder in a DSL receiver that has no field properties. A block can only yield the
 * message built from the builder it was given.
 */
package com.weltalin.PlaceRelationSet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceRelationSet.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceRelationSet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes and returns the message built from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceRelationSet.Resp = _builder.build()
  }
}
