/*
 * Gives Req a Kotlin DSL over its builder: a Dsl wraps a fresh or copied builder, the caller's
 * block reads and writes accessToken and did through it, and _build produces the message.
 */
package com.prinovia.DevRelationList

/**
 * Dsl object for building [Req].
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DevRelationList.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline req and Req.copy functions reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DevRelationList.Req.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DevRelationList.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }

    /**
     * Returns accessToken to its default value.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }

    public fun clearDid() {
      _builder.clearDid()
    }
  }
}
