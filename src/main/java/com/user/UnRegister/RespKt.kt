/*
 * Wraps a Resp.Builder in a DSL scope that exposes no fields, so a block run inside it cannot
 * change what the builder holds.
 */
package com.user.UnRegister

/**
 * Protobuf type `UnRegister.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.UnRegister.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UnRegister.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * resp and copy call this after their block runs to turn the wrapped builder into a Resp.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UnRegister.Resp = _builder.build()
  }
}
