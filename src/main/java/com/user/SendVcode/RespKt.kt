/*
 * Wraps a Resp.Builder in a DSL receiver that has no field properties, so a block cannot change
 * any field and _build returns the builder's Resp as it was. _create is the only way to get a Dsl.
 */
package com.user.SendVcode

/**
 * Protobuf type `SendVcode.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.SendVcode.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.SendVcode.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.SendVcode.Resp = _builder.build()
  }
}
