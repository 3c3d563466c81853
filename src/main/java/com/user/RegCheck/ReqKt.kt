/*
 * Builds Req messages through a receiver-lambda DSL that forwards every property read and write to
 * a wrapped Req.Builder. Both req and copy wrap a builder in Dsl, run the caller's block against
 * it, then call _build. req starts from an empty builder and copy from toBuilder of an existing
 * message, so fields the block leaves alone keep their copied values.
 */
package com.user.RegCheck

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.user.RegCheck.Req =
  ReqKt.Dsl._create(com.user.RegCheck.Req.newBuilder()).apply { block() }._build()
/**
 * DSL for building [Req] messages.
 */
public object ReqKt {
  // The DSL marker stops an outer Dsl receiver from being used implicitly inside a nested DSL
  // block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.user.RegCheck.Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline req and copy, which are inlined into callers, reach
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.user.RegCheck.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.user.RegCheck.Req = _builder.build()

    /**
     * Getters read straight from the builder, so inside the block they see values set earlier in
     * the same block, or the copied values under copy.
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    public var reqTime: kotlin.Long
      @JvmName("getReqTime")
      get() = _builder.getReqTime()
      @JvmName("setReqTime")
      set(value) {
        _builder.setReqTime(value)
      }
    public fun clearReqTime() {
      _builder.clearReqTime()
    }

    public var clientSignkey: kotlin.String
      @JvmName("getClientSignkey")
      get() = _builder.getClientSignkey()
      @JvmName("setClientSignkey")
      set(value) {
        _builder.setClientSignkey(value)
      }
    public fun clearClientSignkey() {
      _builder.clearClientSignkey()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    public fun clearMobile() {
      _builder.clearMobile()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
/**
 * The receiver message is not modified; the block edits its builder, and a new Req is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.RegCheck.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.user.RegCheck.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
