/*
 * Builds Resp messages with the same DSL pattern as Req. resp and copy wrap a new or copied Resp
 * builder in Dsl, apply the block, then build. Most properties are strings or a Long and always
 * read a value. The message-typed profile also has hasProfile, which tells an unset field apart
 * from a set one, and profileOrNull applies that same check to any RespOrBuilder.
 */
package com.user.RefreshToken

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.user.RefreshToken.RespKt.Dsl.() -> kotlin.Unit): com.user.RefreshToken.Resp =
  com.user.RefreshToken.RespKt.Dsl._create(com.user.RefreshToken.Resp.newBuilder()).apply { block() }._build()
public object RespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.RefreshToken.Resp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.RefreshToken.Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.RefreshToken.Resp = _builder.build()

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

    public var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }

    /**
     * When unset, protobuf returns the default UserProfile instance rather than null, so check
     * hasProfile to detect presence.
     */
    public var profile: com.common.user.UserProfile
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
     /**
      * After this, hasProfile reports false again.
      */
     public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }
  }
}
/**
 * Copies via toBuilder(), so the receiver stays unchanged; e.g. r.copy { accessToken = "t" } keeps
 * r's userId and profile.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.RefreshToken.Resp.copy(block: com.user.RefreshToken.RespKt.Dsl.() -> kotlin.Unit): com.user.RefreshToken.Resp =
  com.user.RefreshToken.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Accepts both a built Resp and its Builder; e.g. resp {}.profileOrNull is null, while after
 * profile = p inside the block it returns p.
 */
public val com.user.RefreshToken.RespOrBuilder.profileOrNull: com.common.user.UserProfile?
  get() = if (hasProfile()) getProfile() else null
