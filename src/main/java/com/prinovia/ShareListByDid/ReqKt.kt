package com.prinovia.ShareListByDid

/**
 * Protobuf type `ShareListByDid.Req`
 */
object ReqKt {
  /**
   * DSL wrapper over Req.Builder; it is only created and built through the generated req and copy
   * functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.ShareListByDid.Req.Builder
  ) {
    /**
     * Published but internal, so the inline req and copy functions can reach the private
     * constructor from call sites.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.ShareListByDid.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.ShareListByDid.Req = _builder.build()

    /**
     * <pre>
     * accessToken 是读取所需的令牌，通常包含了  iss - 令牌发布者。 aud - 令牌目标。 sub - 令牌主题。 iat - 令牌发布的时间戳。  exp - 令牌有效期的时间戳。  func - server中的方法名。  did or didList - 被share的用户的did。
     * </pre>
     *
     * `string access_token = 1;`
     */
    var accessToken: kotlin.String
      /**
       * Unset string fields read as the empty string, not null.
       */
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // Protobuf rejects a null value here with an exception.
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     * accessToken 是读取所需的令牌，通常包含了  iss - 令牌发布者。 aud - 令牌目标。 sub - 令牌主题。 iat - 令牌发布的时间戳。  exp - 令牌有效期的时间戳。  func - server中的方法名。  did or didList - 被share的用户的did。
     * </pre>
     *
     * `string access_token = 1;`
     */
    fun clearAccessToken() {
      // Resets to the default so that the field is not written on the wire.
      _builder.clearAccessToken()
    }

    /**
     * `string did = 2;`
     */
    var did: kotlin.String
      /**
       * Returns the empty string when no did was set.
       */
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string did = 2;`
     */
    fun clearDid() {
      // Restores the default empty did.
      _builder.clearDid()
    }
  }
}
