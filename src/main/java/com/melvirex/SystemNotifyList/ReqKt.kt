/*
 * Builds Req messages through a Kotlin DSL: req() wraps a fresh Req.Builder in Dsl, runs the
 * caller's block and builds the message. The three properties read and write the builder directly,
 * and each clear call resets only its own field. For example req { page = 2; pageSize = 20 }
 * yields a Req with those two values, and accessToken stays at its default.
 */
@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.melvirex.SystemNotifyList

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.melvirex.SystemNotifyList.ReqKt.Dsl.() -> kotlin.Unit): com.melvirex.SystemNotifyList.Req =
  com.melvirex.SystemNotifyList.ReqKt.Dsl._create(com.melvirex.SystemNotifyList.Req.newBuilder()).apply { block() }._build()
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.melvirex.SystemNotifyList.Req.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline req() and copy() reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.melvirex.SystemNotifyList.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.melvirex.SystemNotifyList.Req = _builder.build()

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

    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    fun clearPageSize() {
      _builder.clearPageSize()
    }

  }
}
