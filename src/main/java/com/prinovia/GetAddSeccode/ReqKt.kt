/*
 * Lets callers fill a Req.Builder with property syntax: _create wraps a builder, accessToken reads
 * and writes through to it, and _build turns the builder's state into a Req.
 */
package com.prinovia.GetAddSeccode

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.prinovia.GetAddSeccode.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.GetAddSeccode.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.GetAddSeccode.Req = _builder.build()

    /**
     * The access token of the request.
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Clears the access token of the request.
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }
  }
}
