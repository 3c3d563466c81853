/*
 * Builds Req messages through a Kotlin DSL. req() starts from a new Req builder and copy() starts
 * from an existing message's toBuilder(). Both wrap that builder in a Dsl, run the caller's block
 * against it, then call _build(). Each Dsl property reads and writes the wrapped builder directly,
 * so assignments take effect in the order written, and a later assignment to the same field
 * replaces an earlier one.
 */
package com.user.ProfileGetByName

/**
 * Nothing is set before the block runs, so any field the block leaves alone keeps Req's default
 * value.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.user.ProfileGetByName.Req =
  ReqKt.Dsl._create(com.user.ProfileGetByName.Req.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Req] messages.
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ProfileGetByName.Req.Builder
  ) {
    public companion object {
      /**
       * Being internal but PublishedApi lets the public inline req and copy call this from caller
       * code, and with the private constructor it is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ProfileGetByName.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ProfileGetByName.Req = _builder.build()

    /**
     * ```
     *user access token
     * ```
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * ```
     *user access token
     * ```
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * ```
     *User email
     * ```
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * ```
     *User email
     * ```
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * ```
     *User mobile number
     * ```
     */
    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * ```
     *User mobile number
     * ```
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * ```
     *User country code
     * ```
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * ```
     *User country code
     * ```
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
/**
 * Starts from this message's toBuilder(), so fields the block does not touch keep this message's
 * values, while the receiver itself stays unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.ProfileGetByName.Req.copy(block: com.user.ProfileGetByName.ReqKt.Dsl.() -> kotlin.Unit): com.user.ProfileGetByName.Req =
  com.user.ProfileGetByName.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
