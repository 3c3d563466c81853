/*
 * Wraps a ServiceOrderInfo.Builder in a Dsl whose two properties, orderId and isSub, forward get,
 * set and clear straight to the builder. serviceOrderInfo and copy create the Dsl through _create
 * and finish with _build. Neither field has a has check, so a cleared field reads as its default,
 * an empty string or 0.
 */
package com.payment.PMServiceList

/**
 * ```
 * 订单信息
 * ```
 *
 * Protobuf type `ServiceOrderInfo`
 */
public object ServiceOrderInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.payment.PMServiceList.ServiceOrderInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.payment.PMServiceList.ServiceOrderInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.payment.PMServiceList.ServiceOrderInfo = _builder.build()

    /**
     * ```
     *订单号
     * ```
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     *订单号
     * ```
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * ```
     * 是否可以续订
     * ```
     */
    public var isSub: kotlin.Int
      /**
       * This isSub belongs to ServiceOrderInfo. ServiceSkuInfo has its own separate isSub, and
       * setting one does not touch the other.
       */
      @JvmName("getIsSub")
      get() = _builder.getIsSub()
      @JvmName("setIsSub")
      set(value) {
        _builder.setIsSub(value)
      }
    /**
     * ```
     * 是否可以续订
     * ```
     */
    public fun clearIsSub() {
      _builder.clearIsSub()
    }
  }
}
