/*
 * Builds and copies Req messages through a Kotlin DSL. req starts from a new builder and copy
 * starts from the message's toBuilder. Each one wraps that builder with Dsl._create, runs the
 * caller's block on it, then calls _build once. Dsl keeps the builder private, so the block can
 * change accessToken only through its property or clearAccessToken.
 */
package com.user.AppConfigGet

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.user.AppConfigGet.ReqKt.Dsl.() -> Unit): com.user.AppConfigGet.Req =
  com.user.AppConfigGet.ReqKt.Dsl._create(com.user.AppConfigGet.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.AppConfigGet.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.AppConfigGet.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.AppConfigGet.Req = _builder.build()

    /**
     * <code>string accessToken</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }
  }
}
/**
 * Leaves the receiver unchanged: edits go to a builder seeded from it, and a new Req is returned.
 */
inline fun com.user.AppConfigGet.Req.copy(block: com.user.AppConfigGet.ReqKt.Dsl.() -> Unit): com.user.AppConfigGet.Req =
  com.user.AppConfigGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
