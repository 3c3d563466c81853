/*
 * Builds Req messages through a Kotlin DSL. req wraps a fresh Req builder and copy wraps the
 * builder of an existing message; each puts it in a Dsl, runs the caller's block on it and then
 * builds. Dsl forwards reads, writes and clears of accessToken, email and vcode to that one
 * builder, so the block's edits shape the built message and the message copy starts from stays
 * unchanged.
 */
package com.user.BindEmail

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.user.BindEmail.ReqKt.Dsl.() -> kotlin.Unit): com.user.BindEmail.Req =
  com.user.BindEmail.ReqKt.Dsl._create(com.user.BindEmail.Req.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [com.user.BindEmail.Req] messages.
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.BindEmail.Req.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline req and copy are expanded in callers' code
       * and must still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.BindEmail.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.BindEmail.Req = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var vcode: kotlin.String
      @JvmName("getVcode")
      get() = _builder.getVcode()
      @JvmName("setVcode")
      set(value) {
        _builder.setVcode(value)
      }
    public fun clearVcode() {
      _builder.clearVcode()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.user.BindEmail.Req.copy(block: com.user.BindEmail.ReqKt.Dsl.() -> kotlin.Unit): com.user.BindEmail.Req =
  com.user.BindEmail.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
