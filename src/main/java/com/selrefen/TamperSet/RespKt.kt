/*
 * Wraps the TamperSet Resp.Builder in a Kotlin DSL that has no field accessors, so resp and copy
 * only create the builder through _create and return the message from _build.
 */
package com.selrefen.TamperSet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.selrefen.TamperSet.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.selrefen.TamperSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.selrefen.TamperSet.Resp = _builder.build()
  }
}
