package com.velbevio.RegBindLogin

import com.common.user.UserProfile

/**
 * Protobuf type `RegBindLogin.Resp`
 */
object RespKt {
  /**
   * Same builder wrapper pattern as ReqKt.Dsl, over Resp.Builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Resp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resp = _builder.build()

    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * `string user_id = 1;`
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * `string user_id = 1;`
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 用户访问令牌
     * </pre>
     *
     * `string access_token = 2;`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     * 用户访问令牌
     * </pre>
     *
     * `string access_token = 2;`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     * 用户刷新令牌
     * </pre>
     *
     * `string refresh_token = 3;`
     */
    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <pre>
     * 用户刷新令牌
     * </pre>
     *
     * `string refresh_token = 3;`
     */
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * <pre>
     * 超时时间，秒
     * </pre>
     *
     * `int64 expires_in = 4;`
     */
    var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        // Holds a duration in seconds, not an absolute time; 0 is the default and also what an
        // unset field reads as.
        _builder.setExpiresIn(value)
      }
    /**
     * <pre>
     * 超时时间，秒
     * </pre>
     *
     * `int64 expires_in = 4;`
     */
    fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }

    /**
     * <pre>
     * 用户基础信息
     * </pre>
     *
     * `.common.user.UserProfile profile = 5;`
     */
    var profile: UserProfile
      /**
       * When unset this returns the UserProfile default instance rather than null, so use
       * hasProfile to tell the two apart.
       */
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        // Setting a message field marks it present even if the value equals the default instance,
        // so hasProfile then returns true.
        _builder.setProfile(value)
      }
    /**
     * <pre>
     * 用户基础信息
     * </pre>
     *
     * `.common.user.UserProfile profile = 5;`
     */
    fun clearProfile() {
      // Clears presence as well as content; afterwards hasProfile is false.
      _builder.clearProfile()
    }
    /**
     * <pre>
     * 用户基础信息
     * </pre>
     *
     * `.common.user.UserProfile profile = 5;`
     * @return Whether the profile field is set.
     */
    fun hasProfile(): kotlin.Boolean {
      // Only profile has presence tracking here; the scalar and string fields cannot report
      // whether they were set.
      return _builder.hasProfile()
    }

    /**
     * `string sign = 6;`
     */
    var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    /**
     * `string sign = 6;`
     */
    fun clearSign() {
      _builder.clearSign()
    }
  }
}
