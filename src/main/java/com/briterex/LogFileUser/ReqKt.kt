/*
 * Builds Req messages through a Kotlin DSL. req and Req.copy each wrap a Req.Builder in a Dsl, run
 * the caller's block on it, then call _build to produce the message. Every Dsl property reads and
 * writes straight through to that one builder, so the Dsl holds no field values of its own.
 */
package com.briterex.LogFileUser

/**
 * Starts from an empty builder, so any field the block leaves unset keeps the builder's default.
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: ReqKt.Dsl.() -> Unit): Req = ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    public companion object {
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

    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    public fun clearFileName() {
      _builder.clearFileName()
    }

    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    public fun clearDid() {
      _builder.clearDid()
    }
  }
}
/**
 * Starts from this.toBuilder(), so fields the block does not touch carry over from the receiver,
 * and the receiver message stays unchanged.
 */
public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
