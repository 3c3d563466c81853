/*
 * Wraps a Req.Builder in a Kotlin DSL so Req messages can be filled in with property syntax. Every
 * getter, setter and clear call goes straight to the one private builder, so nothing is cached in
 * the Dsl and changes show at once. A Dsl is made only through _create and finished with _build,
 * which the req and copy functions call around the caller's block.
 */
package com.prinovia.DeviceList

public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.prinovia.DeviceList.Req.Builder
  ) {
    /**
     * The constructor is private, so this companion is the only way to get a Dsl; PublishedApi
     * lets the public inline req and copy functions reach it once inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.prinovia.DeviceList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment, so later changes through the Dsl do not
     * reach the returned Req.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.prinovia.DeviceList.Req = _builder.build()

    /**
     * access token
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * access token
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * page
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * page
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * pageSize
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * pageSize
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * [选择器] 返回子设备
     */
    public var getSub: kotlin.Int
      @JvmName("getGetSub")
      get() = _builder.getGetSub()
      @JvmName("setGetSub")
      set(value) {
        _builder.setGetSub(value)
      }
    /**
     * [选择器] 返回子设备
     */
    public fun clearGetSub() {
      _builder.clearGetSub()
    }

    /**
     * [选择器]
     * 设备状态
     */
    public var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * [选择器]
     * 设备状态
     */
    public fun clearState() {
      _builder.clearState()
    }
  }
}
