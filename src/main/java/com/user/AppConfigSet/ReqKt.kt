/*
 * Wraps a Req.Builder in a DSL whose properties read and write that builder directly, so a block
 * can set accessToken and config before _build() turns it into a Req.
 */
package com.user.AppConfigSet

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.AppConfigSet.Req.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline req and copy functions reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.AppConfigSet.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter call made in the block writes into _builder, so all of them appear in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.AppConfigSet.Req = _builder.build()

    /**
     * <code>string accessToken</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string config</code>
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <code>string config</code>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
