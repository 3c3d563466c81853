/*
 * Wraps a Resp.Builder in a DSL that exposes no fields, so blocks passed to resp and copy set
 * nothing. _create wraps a builder and _build returns the finished Resp.
 */
package com.velberen.UDRemarkSet

/**
 * ```
 * Response
 * ```
 *
 * Protobuf type `UDRemarkSet.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Resp = _builder.build()
  }
}
