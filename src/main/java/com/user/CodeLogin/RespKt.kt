/*
 * Builds Resp messages through a Kotlin DSL: resp { } wraps a fresh Resp.Builder in a Dsl, runs
 * the block on it, then builds the message. Every Dsl property reads and writes that builder
 * directly, so a later assignment in a block overwrites an earlier one. _create and _build are
 * published so the inline resp and copy functions can reach them. Only profile, a message field,
 * has a presence check.
 */
package com.user.CodeLogin

/**
 * Example: resp { userId = "u1"; expiresIn = 3600 } gives a Resp with those two fields set and
 * every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.CodeLogin.RespKt.Dsl.() -> kotlin.Unit): com.user.CodeLogin.Resp =
  com.user.CodeLogin.RespKt.Dsl._create(com.user.CodeLogin.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.CodeLogin.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.CodeLogin.Resp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per resp or copy block, after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.CodeLogin.Resp = _builder.build()

    /**
     * <code>string user_id = 1;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 1;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string access_token = 2;</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token = 2;</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string refresh_token = 3;</code>
     */
    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <code>string refresh_token = 3;</code>
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * <code>int64 expires_in = 4;</code>
     */
    public var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * <code>int64 expires_in = 4;</code>
     */
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }

    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    public var profile: com.common.user.UserProfile
      /**
       * When profile is unset, this returns the default UserProfile instance rather than null, so
       * check hasProfile first.
       */
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     */
    public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * <code>.com.common.user.UserProfile profile = 5;</code>
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      // True once profile is assigned, and false again after clearProfile.
      return _builder.hasProfile()
    }
  }
}
