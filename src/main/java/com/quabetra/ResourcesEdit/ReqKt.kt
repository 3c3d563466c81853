/*
 * Builds and copies Req messages through a Kotlin DSL that wraps a Req.Builder. req starts from a
 * new builder, and copy starts from the receiver's toBuilder(). Both run the caller's block, whose
 * properties read and write that builder directly, then call _build once. The private constructor
 * means a Dsl comes only from _create, which the inline functions can reach because it is
 * PublishedApi.
 */
package com.quabetra.ResourcesEdit

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.accessToken
      @JvmName("setAccessToken")
      set(value) {
        _builder.accessToken = value
      }
    /**
     * Clearing matters mainly inside copy, where the builder starts out holding the source
     * message's token.
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.did
      @JvmName("setDid")
      set(value) {
        _builder.did = value
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.sdid
      @JvmName("setSdid")
      set(value) {
        _builder.sdid = value
      }
    fun clearSdid() {
      _builder.clearSdid()
    }

    var resId: kotlin.Int
      @JvmName("getResId")
      get() = _builder.resId
      @JvmName("setResId")
      set(value) {
        _builder.resId = value
      }
    fun clearResId() {
      _builder.clearResId()
    }

    var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.fileName
      @JvmName("setFileName")
      set(value) {
        _builder.fileName = value
      }
    fun clearFileName() {
      _builder.clearFileName()
    }
  }
}
/**
 * The receiver is left unchanged. Fields the block neither sets nor clears keep the receiver's
 * values in the returned Req.
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
