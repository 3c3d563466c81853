/*
 * Lets Kotlin code build and modify Req messages with a lambda block: req and copy each wrap a Req
 * builder in a Dsl, run the caller's block on it, then build an immutable Req. The Dsl's
 * properties read and write that builder directly, so assignments in the block apply in order and,
 * for the same field, the last one wins.
 */
package com.user.ChangePass

/**
 * Starts from a fresh builder, so any field the block does not set stays unset in the returned
 * message.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.user.ChangePass.ReqKt.Dsl.() -> kotlin.Unit): com.user.ChangePass.Req =
  com.user.ChangePass.ReqKt.Dsl._create(com.user.ChangePass.Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.ChangePass.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy functions call this internal factory from
       * the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.ChangePass.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.ChangePass.Req = _builder.build()

    /**
     * `string access_token = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string access_token = 1;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `string old_pass = 2;`
     */
    public var oldPass: kotlin.String
      @JvmName("getOldPass")
      get() = _builder.getOldPass()
      @JvmName("setOldPass")
      set(value) {
        _builder.setOldPass(value)
      }
    /**
     * `string old_pass = 2;`
     */
    public fun clearOldPass() {
      _builder.clearOldPass()
    }

    /**
     * `string new_pass = 3;`
     */
    public var newPass: kotlin.String
      @JvmName("getNewPass")
      get() = _builder.getNewPass()
      @JvmName("setNewPass")
      set(value) {
        _builder.setNewPass(value)
      }
    /**
     * `string new_pass = 3;`
     */
    public fun clearNewPass() {
      _builder.clearNewPass()
    }
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values,
 * and the receiver itself is left unchanged.
 */
public inline fun com.user.ChangePass.Req.copy(block: com.user.ChangePass.ReqKt.Dsl.() -> kotlin.Unit): com.user.ChangePass.Req =
  com.user.ChangePass.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
