/*
 * Wraps a Resp.Builder in a Kotlin DSL whose properties read and write the builder directly, and
 * whose clear functions reset fields to their defaults. All fields are scalar except profile, a
 * UserProfile message that also has hasProfile, because its getter alone cannot tell an unset
 * field from a set one. _create is the only way to get an instance, and _build produces the
 * finished Resp.
 */
package com.velbevio.VelbeVioNew

/**
 * Protocol Buffer DSL type safe builder.
 */
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.velbevio.VelbeVioNew.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.velbevio.VelbeVioNew.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.velbevio.VelbeVioNew.Resp = _builder.build()

    /**
     * <code>string userId;</code>
     */
    public var userId: kotlin.String
      /**
       * Reads as an empty string when unset; each assignment takes effect on the builder
       * immediately.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string access_token;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string refresh_token;</code>
     */
    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <code>string refresh_token;</code>
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * <code>int64 expires_in;</code>
     */
    public var expiresIn: kotlin.Long
      /**
       * int64 maps to Long; a cleared expiresIn reads as 0L.
       */
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * <code>int64 expires_in;</code>
     */
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }

    /**
     * <code>.common.UserProfile profile;</code>
     */
    public var profile: com.common.user.UserProfile
      /**
       * When profile was never set or has been cleared, the protobuf getter returns the
       * UserProfile default instance rather than null, so check hasProfile before treating the
       * value as present.
       */
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    /**
     * <code>.common.UserProfile profile;</code>
     */
    public fun clearProfile() {
      // After this call, hasProfile returns false and profile reads as the default instance.
      _builder.clearProfile()
    }
    /**
     * <code>.common.UserProfile profile;</code>
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }

    /**
     * <code>string sign;</code>
     */
    public var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    /**
     * <code>string sign;</code>
     */
    public fun clearSign() {
      _builder.clearSign()
    }

    /**
     * <code>int32 hasPassword;</code>
     */
    public var hasPassword: kotlin.Int
      /**
       * The field is an int32, so hasPassword holds an Int rather than a Boolean, and a cleared
       * field reads as 0.
       */
      @JvmName("getHasPassword")
      get() = _builder.getHasPassword()
      @JvmName("setHasPassword")
      set(value) {
        _builder.setHasPassword(value)
      }
    /**
     * <code>int32 hasPassword;</code>
     */
    public fun clearHasPassword() {
      _builder.clearHasPassword()
    }
  }
}
