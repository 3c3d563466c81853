/*
 * Gives Req a Kotlin builder scope. The Dsl wraps one Req.Builder, and each property and clear
 * call forwards straight to it without validation. A Dsl is made only by _create and turned into a
 * message by _build, and req and copy in ReqKtKt.kt run the caller's block between the two. Unset
 * fields build as proto3 defaults, so a block that sets nothing yields a Req with empty strings
 * and zero numbers.
 */
package com.weltalin.PlaceMemberList

/**
 * ```
 * 通用请求参数
 * ```
 *
 * Protobuf type `PlaceMemberList.Req`
 */
public object ReqKt {
  /**
   * The DSL marker stops outer receivers from being used implicitly inside nested message blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberList.Req.Builder
  ) {
    /**
     * PublishedApi lets the public inline req and copy call this internal factory once inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberList.Req.Builder): Dsl = Dsl(builder)
    }

    /**
     * Writes made through this Dsl after this call do not alter a Req already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.weltalin.PlaceMemberList.Req = _builder.build()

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
     * `int32 page = 2;`
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // There is no range check, so page 0 or a negative page is stored as given.
        _builder.setPage(value)
      }
    /**
     * `int32 page = 2;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `int32 pageSize = 3;`
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // A pageSize of 0 is stored too, and it cannot be told apart from never having set the
        // field.
        _builder.setPageSize(value)
      }
    /**
     * `int32 pageSize = 3;`
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * `string PlaceId = 4;`
     */
    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    /**
     * `string PlaceId = 4;`
     */
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    /**
     * `string MemberId = 5;`
     */
    public var memberId: kotlin.String
      @JvmName("getMemberId")
      get() = _builder.getMemberId()
      @JvmName("setMemberId")
      set(value) {
        _builder.setMemberId(value)
      }
    /**
     * `string MemberId = 5;`
     */
    public fun clearMemberId() {
      _builder.clearMemberId()
    }

    /**
     * `string DId = 6;`
     */
    public var did: kotlin.String
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * `string DId = 6;`
     */
    public fun clearDid() {
      _builder.clearDid()
    }

    /**
     * `string SDId = 7;`
     */
    public var sdid: kotlin.String
      @JvmName("getSdid")
      get() = _builder.getSdid()
      @JvmName("setSdid")
      set(value) {
        _builder.setSdid(value)
      }
    /**
     * `string SDId = 7;`
     */
    public fun clearSdid() {
      _builder.clearSdid()
    }

    /**
     * ```
     * 1-member 孩子 2-chiller孩子 3-babyajj婴儿
     * ```
     *
     * `int32 Kind = 8;`
     */
    public var kind: kotlin.Int
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        // As with the MemberInfo kind, this is a plain int32 and accepts codes outside the listed
        // ones.
        _builder.setKind(value)
      }
    /**
     * ```
     * 1-member 孩子 2-chiller孩子 3-babyajj婴儿
     * ```
     *
     * `int32 Kind = 8;`
     */
    public fun clearKind() {
      // Resets kind to 0, which is not one of the listed codes.
      _builder.clearKind()
    }
  }
}
