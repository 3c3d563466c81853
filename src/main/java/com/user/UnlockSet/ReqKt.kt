/*
 * Builds Req messages through a Kotlin DSL. The req function starts from a new, empty builder, and
 * copy starts from an existing message's builder. Both wrap that builder in a Dsl, run the
 * caller's block against it, then build the result. Each Dsl property reads and writes the wrapped
 * builder directly, so whatever the block assigns ends up in the message that is built.
 */
package com.user.UnlockSet

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    public companion object {
      /**
       * _create and _build are published internals so that the public inline functions, whose
       * bodies are inlined into callers, can still reach the private constructor and the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()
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
    public var oldUnlockValue: kotlin.String
      @JvmName("getOldUnlockValue")
      get() = _builder.getOldUnlockValue()
      @JvmName("setOldUnlockValue")
      set(value) {
        _builder.setOldUnlockValue(value)
      }
    public fun clearOldUnlockValue() {
      _builder.clearOldUnlockValue()
    }
    public var pwdcheckKey: kotlin.String
      @JvmName("getPwdcheckKey")
      get() = _builder.getPwdcheckKey()
      @JvmName("setPwdcheckKey")
      set(value) {
        _builder.setPwdcheckKey(value)
      }
    public fun clearPwdcheckKey() {
      _builder.clearPwdcheckKey()
    }
    public var unlockType: kotlin.Int
      @JvmName("getUnlockType")
      get() = _builder.getUnlockType()
      @JvmName("setUnlockType")
      set(value) {
        _builder.setUnlockType(value)
      }
    public fun clearUnlockType() {
      _builder.clearUnlockType()
    }
    public var unlockValue: kotlin.String
      @JvmName("getUnlockValue")
      get() = _builder.getUnlockValue()
      @JvmName("setUnlockValue")
      set(value) {
        _builder.setUnlockValue(value)
      }
    public fun clearUnlockValue() {
      _builder.clearUnlockValue()
    }
  }
}
/**
 * Fields that the block does not touch keep the receiver's values, because the builder comes from
 * toBuilder rather than newBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
