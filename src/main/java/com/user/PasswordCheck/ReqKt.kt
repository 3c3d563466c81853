/*
 * Wraps a Req.Builder in a Kotlin DSL so callers can set or clear the two string fields of a Req
 * inside a lambda. The companion's _create wraps a builder, the lambda changes it through the
 * properties, and _build returns the finished Req; the inline req and copy functions call this
 * pair.
 */
package com.user.PasswordCheck

/**
 * Protobuf type `PasswordCheck.Req`
 */
public object ReqKt {
  /**
   * The DSL marker keeps an outer DSL receiver from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.PasswordCheck.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.PasswordCheck.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.PasswordCheck.Req = _builder.build()

    /**
     * <code>string accessToken</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        // The non-null Kotlin type stops a null from reaching the builder's setter.
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken</code>
     */
    public fun clearAccessToken() {
      // After clearing, the getter returns the field's default rather than null.
      _builder.clearAccessToken()
    }

    /**
     * <code>string pwdcheckKey</code>
     */
    public var pwdcheckKey: kotlin.String
      @JvmName("getPwdcheckKey")
      get() = _builder.getPwdcheckKey()
      @JvmName("setPwdcheckKey")
      set(value) {
        _builder.setPwdcheckKey(value)
      }
    /**
     * <code>string pwdcheckKey</code>
     */
    public fun clearPwdcheckKey() {
      _builder.clearPwdcheckKey()
    }
  }
}
