/*
 * Builds Req messages through a Kotlin DSL. req starts from a fresh Req builder and copy starts
 * from an existing message's toBuilder(); both wrap that builder in Dsl, run the caller's block
 * against it, then call _build once. Dsl keeps the builder as its only state, and every property
 * getter, setter and clear method forwards directly to the matching builder accessor. Because of
 * this, a read inside the block sees any earlier assignment made in the same block.
 */
package com.user.RefreshToken

/**
 * Fields not assigned in the block keep their protobuf defaults, e.g. req { clientId = "a" }
 * yields reqTime 0 and an empty email.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.user.RefreshToken.ReqKt.Dsl.() -> kotlin.Unit): com.user.RefreshToken.Req =
  com.user.RefreshToken.ReqKt.Dsl._create(com.user.RefreshToken.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  // The private constructor means instances come only from _create, so each DSL scope wraps a
  // builder handed over by req or copy; ProtoDslMarker stops a nested DSL block from implicitly
  // reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.RefreshToken.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy call this internal factory after their
       * bodies are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.RefreshToken.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes and builds the message from whatever the builder holds at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.RefreshToken.Req = _builder.build()

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * Clearing this Long field makes it read back as 0.
     */
    public var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    public fun clearReqTime() {
      _builder.clearReqTime()
    }

    public var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        _builder.setClientSignkey(value)
      }
    public fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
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

    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    public fun clearMobile() {
      _builder.clearMobile()
    }

    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
/**
 * Works on toBuilder() of the receiver, so the original Req is left unchanged; only fields
 * assigned in the block differ, e.g. r.copy { email = "x" } keeps r's clientId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.RefreshToken.Req.copy(block: com.user.RefreshToken.ReqKt.Dsl.() -> kotlin.Unit): com.user.RefreshToken.Req =
  com.user.RefreshToken.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
