/*
 * Wraps a Resp.Builder in a DSL that has no field accessors, so a block can only build a Resp; the
 * private constructor leaves _create as the only way in.
 */
package com.user.UserPushToken

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.UserPushToken.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UserPushToken.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UserPushToken.Resp = _builder.build()
  }
}
