/*
 * Wraps a Req.Builder so Kotlin code can set and clear the access token, place identifier and
 * member identifier with property syntax inside a builder block. Each getter and setter reads or
 * writes the wrapped builder directly, so the Dsl holds no state of its own. The companion _create
 * makes an instance, and _build produces the finished Req.
 */
package com.weltalin.PlaceMemberDel

/**
 * Req 메시지 빌드용 Kotlin DSL
 * ```
 * val req = req { }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.weltalin.PlaceMemberDel.Req.Builder
  ) {

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.weltalin.PlaceMemberDel.Req = _builder.build()

  /**
   * 접근토큰
   */
  public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
  /**
   * Clearing resets the field to its protobuf default, unlike assigning a chosen value.
   */
  public fun clearAccessToken() {
    _builder.clearAccessToken()
  }

  /**
   * 플레이스 식별자
   */
  public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
  public fun clearPlaceId() {
    _builder.clearPlaceId()
  }

  /**
   * 멤버 식별자
   */
  public var memberId: kotlin.String
      @JvmName("getMemberId")
      get() = _builder.getMemberId()
      @JvmName("setMemberId")
      set(value) {
        _builder.setMemberId(value)
      }
  public fun clearMemberId() {
    _builder.clearMemberId()
  }
    /**
     * PublishedApi lets the inline req and copy functions reach this factory while the constructor
     * stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.weltalin.PlaceMemberDel.Req.Builder): Dsl = Dsl(builder)
    }
  }
}
