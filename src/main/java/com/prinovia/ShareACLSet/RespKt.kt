/*
 * Wraps a Resp.Builder in a DSL scope: _create wraps the builder, a caller's block runs against
 * it, and _build returns the built Resp; the Dsl exposes no setters.
 */
package com.prinovia.ShareACLSet

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.ShareACLSet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.ShareACLSet.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * The resp and copy helpers call this once, after their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.ShareACLSet.Resp = _builder.build()
  }
}
