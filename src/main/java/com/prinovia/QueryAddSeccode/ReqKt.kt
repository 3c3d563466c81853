/*
 * Builds Req messages through a Kotlin DSL: req starts from a new builder and copy from an
 * existing message's builder, then each wraps it in Dsl, runs the caller's block and builds. Dsl
 * forwards every property read, write and clear to the wrapped Req.Builder, which is the only
 * state shared during the block.
 */
package com.prinovia.QueryAddSeccode

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.prinovia.QueryAddSeccode.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.QueryAddSeccode.Req =
  com.prinovia.QueryAddSeccode.ReqKt.Dsl._create(com.prinovia.QueryAddSeccode.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.QueryAddSeccode.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline req and copy call this internal factory once inlined
       * into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.QueryAddSeccode.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.QueryAddSeccode.Req = _builder.build()

    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var secCode: kotlin.String
      @JvmName("getSecCode")
      get() = _builder.getSecCode()
      @JvmName("setSecCode")
      set(value) {
        _builder.setSecCode(value)
      }
    fun clearSecCode() {
      _builder.clearSecCode()
    }
  }
}
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.QueryAddSeccode.Req.copy(block: com.prinovia.QueryAddSeccode.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.QueryAddSeccode.Req =
  com.prinovia.QueryAddSeccode.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
