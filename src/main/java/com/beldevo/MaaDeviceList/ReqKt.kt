/*
 * Gives Kotlin code a builder block for Req messages: Dsl wraps one Req.Builder, and each property
 * or clear call goes straight to it. The req and copy functions create a Dsl via _create, run the
 * caller's block, then call _build to produce the Req.
 */
package com.beldevo.MaaDeviceList

/**
 * Protobuf type `MaaDeviceList.Req`
 */
public object ReqKt {
  /**
   * The private constructor means _create is the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Req.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline req and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later writes to the builder do not change a Req already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Req = _builder.build()

    /**
     * `string AccessToken = 1;`
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string AccessToken = 1;`
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * `int32 Page = 2;`
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `int32 Page = 2;`
     */
    public fun clearPage() {
      // Inside copy the builder starts with the source's Page, so this resets it to the field
      // default.
      _builder.clearPage()
    }

    /**
     * `int32 PageSize = 3;`
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * `int32 PageSize = 3;`
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * `int32 GetSub = 4;`
     */
    public var getSub: kotlin.Int
      @JvmName("getGetSub")
      get() = _builder.getGetSub()
      @JvmName("setGetSub")
      set(value) {
        _builder.setGetSub(value)
      }
    /**
     * `int32 GetSub = 4;`
     */
    public fun clearGetSub() {
      _builder.clearGetSub()
    }

    /**
     * `int32 State = 5;`
     */
    public var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `int32 State = 5;`
     */
    public fun clearState() {
      // Same for State: without clearing, copy keeps the source message's value.
      _builder.clearState()
    }
  }
}
