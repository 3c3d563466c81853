/*
 * Wraps a Resp builder in a DSL scope that exposes no fields. A block can therefore change
 * nothing, and _build returns the builder's contents as they were given to _create.
 */
package com.weltalin.PlaceRelationDel

public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceRelationDel.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceRelationDel.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever builder _create received, so a copy keeps the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceRelationDel.Resp = _builder.build()
  }
}
