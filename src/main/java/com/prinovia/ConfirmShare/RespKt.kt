/*
 * Offers a DSL for Resp that is built like the Req one, but this Dsl defines no properties, so a
 * block cannot set fields and yields the builder's contents as given.
 */
package com.prinovia.ConfirmShare

object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.ConfirmShare.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.ConfirmShare.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.ConfirmShare.Resp = _builder.build()
  }
}
