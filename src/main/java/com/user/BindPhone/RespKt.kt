/*
 * Gives BindPhone.Resp the same builder-backed DSL wrapper as Req, but it exposes no field
 * accessors, so _build returns the wrapped builder's starting state.
 */
package com.user.BindPhone

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.BindPhone.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.BindPhone.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.BindPhone.Resp = _builder.build()

  }
}
