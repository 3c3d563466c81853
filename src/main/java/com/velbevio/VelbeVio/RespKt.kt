/*
 * Kotlin DSL over the VelbeVio Resp builder. A Dsl wraps one Resp.Builder, its properties read and
 * write that builder directly, and _build produces the message. Unlike Req, it holds a message
 * field, profile, with a has/clear pair.
 */
package com.velbevio.VelbeVio

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RespKt {
  /**
   * Receiver for DSL blocks; the constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velbevio.VelbeVio.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.velbevio.VelbeVio.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.velbevio.VelbeVio.Resp = _builder.build()

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * token & refresh_token
     * </pre>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     * token & refresh_token
     * </pre>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * Independent of accessToken: setting or clearing one leaves the other untouched.
     */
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

    /**
     * <pre>
     *token 过期时间
     * </pre>
     */
    public var expiresIn: kotlin.Long
      /**
       * Kept as a raw Long; no unit is applied or checked here.
       */
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * <pre>
     *token 过期时间
     * </pre>
     */
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }

    /**
     * Reading an unset profile gives the protobuf default instance, not null, so use hasProfile to
     * tell an unset profile from an empty one.
     */
    public var profile: com.common.user.UserProfile
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      // True only after profile has been assigned and not cleared since; a default-valued profile
      // that was set explicitly still counts as present.
      return _builder.hasProfile()
    }

    public var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    public fun clearSign() {
      _builder.clearSign()
    }

    /**
     * <pre>
     * 0 未设置   1：已设置
     * </pre>
     */
    public var hasPassword: kotlin.Int
      /**
       * Any Int passes through; nothing here limits it to the two values listed above.
       */
      @JvmName("getHasPassword")
      get() = _builder.getHasPassword()
      @JvmName("setHasPassword")
      set(value) {
        _builder.setHasPassword(value)
      }
    /**
     * <pre>
     * 0 未设置   1：已设置
     * </pre>
     */
    public fun clearHasPassword() {
      _builder.clearHasPassword()
    }
  }
}
