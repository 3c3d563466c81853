/*
 * Gives Req a Kotlin builder DSL: Dsl wraps one Req.Builder, and every property getter, setter and
 * clear function reads or writes that builder at once, so the Dsl holds no state of its own. A Dsl
 * is made only through _create, filled by a caller's block, and turned into a message by _build;
 * the top-level req and copy functions follow that order.
 */
package com.prinovia.DeviceListByShare

object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.prinovia.DeviceListByShare.Req.Builder
  ) {
    /**
     * The constructor is private, so _create is the sole way to get a Dsl; PublishedApi lets the
     * inline req and copy functions call it from another file.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeviceListByShare.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays wrapped after build, so a Dsl used again after _build would keep changing
     * the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeviceListByShare.Req = _builder.build()

    /**
     * The accessToken field.
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * Clears the accessToken field.
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * The page field.
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Clears the page field.
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * The pageSize field.
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * Clears the pageSize field.
     */
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * The getSub field.
     */
    var getSub: kotlin.Int
      @JvmName("getGetSub")
      get() = _builder.getGetSub()
      @JvmName("setGetSub")
      set(value) {
        _builder.setGetSub(value)
      }
    /**
     * Clears the getSub field.
     */
    fun clearGetSub() {
      _builder.clearGetSub()
    }

    /**
     * The state field.
     */
    var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Clears the state field.
     */
    fun clearState() {
      _builder.clearState()
    }
  }
}
