/*
 * Wraps a Resp.Builder for builder-block syntax. The Dsl exposes no fields, so a block can only
 * yield the builder's starting content, whether fresh or copied.
 */
package com.weltalin.PlaceMemberDel

/**
 * Resp 메시지 빌드용 Kotlin DSL
 * ```
 * val resp = resp { }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberDel.Resp.Builder
  ) {

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.weltalin.PlaceMemberDel.Resp = _builder.build()
    /**
     * PublishedApi lets the inline resp and copy functions reach this factory despite the private
     * constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberDel.Resp.Builder): Dsl = Dsl(builder)
    }
  }
}
