/*
 * Builder DSL for the response message. The Dsl exposes no fields, so a block can set nothing and
 * _build returns the wrapped builder's content as it stands.
 */
package com.payment.PMGiftReceive

/**
 * Protobuf type `PMGiftReceive.Resp`
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.payment.PMGiftReceive.Resp.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMGiftReceive.Resp.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMGiftReceive.Resp = _builder.build()

  }
}
