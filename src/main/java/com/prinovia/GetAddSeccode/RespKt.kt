/*
 * Lets callers fill a Resp.Builder with property syntax: _create wraps a builder, secCode reads
 * and writes through to it, and _build turns the builder's state into a Resp.
 */
package com.prinovia.GetAddSeccode

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.prinovia.GetAddSeccode.Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.GetAddSeccode.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.GetAddSeccode.Resp = _builder.build()

    /**
     * The security code of the response.
     */
    var secCode: kotlin.String
      @JvmName("getSecCode")
      get() = _builder.getSecCode()
      @JvmName("setSecCode")
      set(value) {
        _builder.setSecCode(value)
      }
    /**
     * Clears the security code of the response.
     */
    fun clearSecCode() {
      _builder.clearSecCode()
    }
  }
}
