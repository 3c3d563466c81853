/*
 * Wraps a Req.Builder in a Kotlin DSL: the caller gets a Dsl from _create, runs a block that sets
 * or clears accessToken on that one shared builder, and then calls _build to get the finished Req.
 */
package com.beldevo.MaaPlaceHome

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.beldevo.MaaPlaceHome.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.beldevo.MaaPlaceHome.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds at that moment, so the block's changes must all
     * be made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.beldevo.MaaPlaceHome.Req = _builder.build()

    /**
     * <code>string access_token = 1;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 1;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }
  }
}
