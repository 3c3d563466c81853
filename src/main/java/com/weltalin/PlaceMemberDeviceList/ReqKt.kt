/*
 * Gives Req messages a Kotlin DSL: a Dsl holds one Req builder, and the four fields accessToken,
 * memberId, page and pageSize read, write and clear straight through it. The constructor is
 * private, so a Dsl is made only through _create, and _build finishes it, so field changes must
 * come before that call.
 */
package com.weltalin.PlaceMemberDeviceList

/**
 * Protobuf type `PlaceMemberDeviceList.Req`
 */
public object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberDeviceList.Req.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberDeviceList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block runs, so the returned Req carries every field set in
     * that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberDeviceList.Req = _builder.build()

    /**
     * The `accessToken` field.
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * The `accessToken` field.
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * The `memberId` field.
     */
    public var memberId: kotlin.String
      @JvmName("getMemberId")
      get() = _builder.getMemberId()
      @JvmName("setMemberId")
      set(value) {
        _builder.setMemberId(value)
      }
    /**
     * The `memberId` field.
     */
    public fun clearMemberId() {
      _builder.clearMemberId()
    }

    /**
     * The `page` field.
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Any Int, including zero or a negative, is passed through unchanged; nothing here checks
        // the range.
        _builder.setPage(value)
      }
    /**
     * The `page` field.
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * The `pageSize` field.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * The `pageSize` field.
     */
    public fun clearPageSize() {
      // Returns pageSize to its default, after which the getter reads back that default value.
      _builder.clearPageSize()
    }
  }
}
