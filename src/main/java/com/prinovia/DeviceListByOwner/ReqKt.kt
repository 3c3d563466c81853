/*
 * Wraps a Req.Builder in a Kotlin DSL, so a Req can be built or copied by assigning properties
 * inside a lambda. Every property getter, setter and clear call forwards straight to the wrapped
 * builder, so the DSL holds no state of its own. The copy extension seeds the DSL with toBuilder()
 * of an existing message, runs the block, then calls _build(), so fields the block leaves alone
 * keep the source's values. The JvmName and JvmMultifileClass annotations merge these top-level
 * functions into one ReqKtKt class together with the req builder function.
 */
@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.prinovia.DeviceListByOwner

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DeviceListByOwner.Req.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private, and it is
     * PublishedApi so the inline req and copy functions can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeviceListByOwner.Req.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeviceListByOwner.Req = _builder.build()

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

    var getSub: kotlin.Int
      @JvmName("getGetSub")
      get() = _builder.getGetSub()
      @JvmName("setGetSub")
      set(value) {
        _builder.setGetSub(value)
      }
    fun clearGetSub() {
      _builder.clearGetSub()
    }

    var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.DeviceListByOwner.Req.copy(block: com.prinovia.DeviceListByOwner.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceListByOwner.Req =
  com.prinovia.DeviceListByOwner.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
