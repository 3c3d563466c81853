/*
 * Builds and edits Req messages: req runs a block on a Dsl wrapped around a new builder and
 * returns the built request, and the copy extension in ReqKtKt.kt starts from an existing request
 * instead.
 */
@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.payment.PMGiftList

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.payment.PMGiftList.ReqKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftList.Req =
  com.payment.PMGiftList.ReqKt.Dsl._create(com.payment.PMGiftList.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.payment.PMGiftList.Req.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMGiftList.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMGiftList.Req = _builder.build()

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

    var giftType: kotlin.Int
      @JvmName("getGiftType")
      get() = _builder.getGiftType()
      @JvmName("setGiftType")
      set(value) {
        _builder.setGiftType(value)
      }
    fun clearGiftType() {
      _builder.clearGiftType()
    }

    /**
     * Unlike the scalar fields, bindInfo is a message field with presence; the getter returns the
     * default instance when nothing has been set, so use hasBindInfo to tell unset apart from
     * empty.
     */
    var bindInfo: com.common.pay.payProto.BindInfo
      @JvmName("getBindInfo")
      get() = _builder.getBindInfo()
      @JvmName("setBindInfo")
      set(value) {
        _builder.setBindInfo(value)
      }
    fun clearBindInfo() {
      _builder.clearBindInfo()
    }
    /**
     * @return Whether the bindInfo field is set.
     */
    fun hasBindInfo(): kotlin.Boolean {
      // Reports the builder's presence flag, which assigning bindInfo sets and clearBindInfo
      // removes; bindInfoOrNull in ReqKtKt.kt relies on it.
      return _builder.hasBindInfo()
    }
  }
}
