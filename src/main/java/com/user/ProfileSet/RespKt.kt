/*
 * Wraps a Resp builder for the blocks passed to resp() and copy(); this Dsl has no field
 * accessors, only creation and building.
 */
package com.user.ProfileSet

/**
 * Protobuf type `ProfileSet.Resp`
 */
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.ProfileSet.Resp.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi because the public inline resp() and copy() call it from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ProfileSet.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ProfileSet.Resp = _builder.build()
  }
}
