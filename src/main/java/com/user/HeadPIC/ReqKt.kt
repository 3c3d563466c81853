/*
 * Wraps a Req.Builder in a receiver-scoped DSL that exposes the access token, head format and
 * picture bytes as properties. Each property reads and writes straight through the wrapped
 * builder, so the DSL keeps no state of its own. Instances come only from _create and end with
 * _build. Both are PublishedApi so inline builder functions can call them.
 */
package com.user.HeadPIC

/**
 * Protobuf type `HeadPIC.Req`
 */
object ReqKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside a nested block.
   * The private constructor routes all creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.HeadPIC.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.HeadPIC.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.HeadPIC.Req = _builder.build()

    /**
     * `string access_token`
     */
     var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `int32 head_format`
     */
     var headFormat: kotlin.Int
      @JvmName("getHeadFormat")
      get() = _builder.getHeadFormat()
      @JvmName("setHeadFormat")
      set(value) {
        _builder.setHeadFormat(value)
      }
    /**
     * `int32 head_format`
     */
    fun clearHeadFormat() {
      _builder.clearHeadFormat()
    }

    /**
     * `bytes head_pic`
     */
     var headPic: com.google.protobuf.ByteString
      @JvmName("getHeadPic")
      get() = _builder.getHeadPic()
      @JvmName("setHeadPic")
      set(value) {
        _builder.setHeadPic(value)
      }
    /**
     * `bytes head_pic`
     */
    fun clearHeadPic() {
      _builder.clearHeadPic()
    }
  }
}
