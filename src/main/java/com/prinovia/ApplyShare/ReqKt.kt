/*
 * Builds and copies Req messages through a Kotlin DSL: req wraps a fresh builder, copy wraps one
 * from toBuilder, and each runs the caller's block on Dsl before building. Dsl keeps the builder
 * private, so the accessToken and did properties read and write it directly, and _build runs once
 * after the block.
 */
package com.prinovia.ApplyShare

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.prinovia.ApplyShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.ApplyShare.Req =
  com.prinovia.ApplyShare.ReqKt.Dsl._create(com.prinovia.ApplyShare.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.ApplyShare.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline req and copy call this internal factory after they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.ApplyShare.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.ApplyShare.Req = _builder.build()

    /**
     * `string accessToken`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `string did`
     */
    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string did`
     */
    fun clearDid() {
      _builder.clearDid()
    }
  }
}
/**
 * Edits a builder made from this message, so the receiver stays unchanged and a new Req is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.ApplyShare.Req.copy(block: com.prinovia.ApplyShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.ApplyShare.Req =
  com.prinovia.ApplyShare.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
