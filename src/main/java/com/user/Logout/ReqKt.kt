/*
 * Builds and copies Req messages through a Kotlin DSL. req wraps a new builder and copy wraps the
 * receiver's toBuilder in Dsl via _create, runs the block, then calls _build. Dsl only forwards
 * accessToken reads, writes and clears to that builder.
 */
package com.user.Logout

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.user.Logout.ReqKt.Dsl.() -> kotlin.Unit): com.user.Logout.Req =
  com.user.Logout.ReqKt.Dsl._create(com.user.Logout.Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Logout.req`
 */
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.Logout.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline req and copy call this internal factory from the caller's
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.Logout.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.Logout.Req = _builder.build()

    /**
     * <code>string access_token</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token</code>
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }
  }
}
/**
 * The receiver stays unchanged; the block edits a builder seeded with its fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.user.Logout.Req.copy(block: com.user.Logout.ReqKt.Dsl.() -> kotlin.Unit): com.user.Logout.Req =
  com.user.Logout.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
