/*
 * Gives Kotlin builder-style access to the gift-receive request. A Dsl wraps one Req.Builder, and
 * each property, clear and has call reads or writes that builder directly. _build then turns the
 * builder into an immutable Req once the caller's block has set its fields. Callers reach the
 * private constructor only through _create.
 */
package com.payment.PMGiftReceive

/**
 * Protobuf type `PMGiftReceive.Req`
 */
public object ReqKt {
  /**
   * The private constructor and the published _create factory let inline builder functions outside
   * this class create a Dsl while no other code can construct one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.payment.PMGiftReceive.Req.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMGiftReceive.Req.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMGiftReceive.Req = _builder.build()

    /**
     * <code>string accessToken</code>
     */
    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string accessToken</code>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <code>string giftId</code>
     */
    public var giftId: kotlin.String
      @JvmName("getGiftId")
      get() = _builder.getGiftId()
      @JvmName("setGiftId")
      set(value) {
        _builder.setGiftId(value)
      }
    /**
     * <code>string giftId</code>
     */
    public fun clearGiftId() {
      _builder.clearGiftId()
    }

    /**
     * <code>BindInfo bindInfo</code>
     */
    public var bindInfo: com.common.pay.payProto.BindInfo
      @JvmName("getBindInfo")
      get() = _builder.getBindInfo()
      @JvmName("setBindInfo")
      set(value) {
        _builder.setBindInfo(value)
      }
    /**
     * <code>BindInfo bindInfo</code>
     */
    public fun clearBindInfo() {
      // After clearing, hasBindInfo reports false, and the getter returns the message type's
      // default instance rather than null.
      _builder.clearBindInfo()
    }
    /**
     * <code>BindInfo bindInfo</code>
     * @return Whether the bindInfo field is set.
     */
    public fun hasBindInfo(): kotlin.Boolean {
      return _builder.hasBindInfo()
    }
  }
}
