/*
 * Exposes a Kotlin builder scope for Req messages, in which Dsl holds one Req.Builder and forwards
 * every property read, write and clear to it. A Dsl is made by _create, changed inside a caller's
 * block, then turned into an immutable Req by _build, so field writes count only if they happen
 * before _build.
 */
package com.user.UnlockCheck

/**
 * ```
 * 传递检查用的参数
 * ```
 *
 * Protobuf type `UnlockCheck.Req`
 */
public object ReqKt {
  /**
   * The private constructor keeps creation behind _create, so each Dsl wraps exactly the builder
   * it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.UnlockCheck.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.UnlockCheck.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's fields as they stand at this call, so anything set later on the
     * same Dsl is not in the returned Req.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.UnlockCheck.Req = _builder.build()

    /**
     * ```
     * 用户令牌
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
     * 用户令牌
     * ```
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * ```
     * 要检查的解锁类型
     * ```
     */
    public var unlockType: kotlin.Int
      @JvmName("getUnlockType")
      get() = _builder.getUnlockType()
      @JvmName("setUnlockType")
      set(value) {
        _builder.setUnlockType(value)
      }
    /**
     * ```
     * 要检查的解锁类型
     * ```
     */
    public fun clearUnlockType() {
      _builder.clearUnlockType()
    }

    /**
     * ```
     * 解锁值
     * ```
     */
    public var unlockValue: kotlin.String
      @JvmName("getUnlockValue")
      get() = _builder.getUnlockValue()
      @JvmName("setUnlockValue")
      set(value) {
        _builder.setUnlockValue(value)
      }
    /**
     * ```
     * 解锁值
     * ```
     */
    public fun clearUnlockValue() {
      _builder.clearUnlockValue()
    }
  }
}
