/*
 * Lets Kotlin code fill a DeleteShare.Req through property syntax. The req and copy functions wrap
 * a builder in a Dsl, and the caller's block reads or writes accessToken, did and shareUid
 * directly on that builder. Then _build yields the immutable message.
 */
package com.prinovia.DeleteShare

/**
 * Protobuf type `DeleteShare.Req`
 */
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DeleteShare.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline req and copy functions call this from caller code while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeleteShare.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeleteShare.Req = _builder.build()

    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Clearing resets the field to its protobuf default rather than keeping the last value set.
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    fun clearDid() {
      _builder.clearDid()
    }

    var shareUid: kotlin.String
      @JvmName("getShareUid")
      get() = _builder.getShareUid()
      @JvmName("setShareUid")
      set(value) {
        _builder.setShareUid(value)
      }
    fun clearShareUid() {
      _builder.clearShareUid()
    }
  }
}
