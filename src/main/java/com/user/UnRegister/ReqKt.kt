package com.user.UnRegister

/**
 * Protobuf type `UnRegister.Req`
 */
object ReqKt {
  /**
   * Thin wrapper over a Req builder; every property reads and writes the builder directly, so
   * nothing is copied until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.user.UnRegister.Req.Builder
  ) {
    /**
     * Factory hidden from Java and published only so the inline req and copy functions can call
     * the private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UnRegister.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the current builder state into an immutable Req; later changes to the builder do not
     * affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UnRegister.Req = _builder.build()

    /**
     * ClientId       string # 客户端请求token
     * </pre>
     *
     * <code>string clientId = 1;</code>
     */
    var clientId: kotlin.String
      /**
       * Pinned JVM names keep Java callers on the familiar getter and setter names.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        // The protobuf builder rejects null strings, so Java callers passing null fail here.
        _builder.setClientId(value)
      }
    /**
     * ClientId       string # 客户端请求token
     * </pre>
     *
     * <code>string clientId = 1;</code>
     */
    fun clearClientId() {
      // Resets to the proto3 default, an empty string, which is not sent on the wire.
      _builder.clearClientId()
    }

    /**
     * ReqTime        int64  # 客户端请求时的时间戳
     * </pre>
     *
     * <code>int64 reqTime = 2;</code>
     */
    var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        // Any Long is accepted; the builder does no range or clock check.
        _builder.setReqTime(value)
      }
    /**
     * ReqTime        int64  # 客户端请求时的时间戳
     * </pre>
     *
     * <code>int64 reqTime = 2;</code>
     */
    fun clearReqTime() {
      // Resets to zero, which proto3 treats as unset.
      _builder.clearReqTime()
    }

    /**
     * ClientSignkey  string # 客户端请求签名数据
     * </pre>
     *
     * <code>string clientSignkey = 3;</code>
     */
    var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        // Stored as given; nothing here computes or checks the signature.
        _builder.setClientSignkey(value)
      }
    /**
     * ClientSignkey  string # 客户端请求签名数据
     * </pre>
     *
     * <code>string clientSignkey = 3;</code>
     */
    fun clearClientSignkey() {
      // Resets to an empty string.
      _builder.clearClientSignkey()
    }

    /**
     * Email          string # 验证码发送目标邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        // Stored as given; no format check is done here.
        _builder.setEmail(value)
      }
    /**
     * Email          string # 验证码发送目标邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    fun clearEmail() {
      // Resets to an empty string.
      _builder.clearEmail()
    }

    /**
     * Mobile         string # 验证码发送目标手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        // Stored as given; no format check is done here.
        _builder.setMobile(value)
      }
    /**
     * Mobile         string # 验证码发送目标手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    fun clearMobile() {
      // Resets to an empty string.
      _builder.clearMobile()
    }

    /**
     * UserId         string # 请求注销用户的用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Stored as given; nothing here checks the value.
        _builder.setUserId(value)
      }
    /**
     * UserId         string # 请求注销用户的用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    fun clearUserId() {
      // Resets to an empty string.
      _builder.clearUserId()
    }

    /**
     * CountryCode    string # 国际区号
     * </pre>
     *
     * <code>string countryCode = 7;</code>
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        // Kept separate from mobile; the two are never combined here.
        _builder.setCountryCode(value)
      }
    /**
     * CountryCode    string # 国际区号
     * </pre>
     *
     * <code>string countryCode = 7;</code>
     */
    fun clearCountryCode() {
      // Resets to an empty string.
      _builder.clearCountryCode()
    }
  }
}
