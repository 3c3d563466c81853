/*
 * Top-level entry points for ServiceOrderInfo. serviceOrderInfo starts from an empty builder and
 * copy starts from this message's builder; both apply the block and then build.
 */
@file:kotlin.jvm.JvmName("ServiceOrderInfoKtKt")

package com.payment.PMServiceList

/**
 * ```
 * 订单信息
 * ```
 *
 * Protobuf type `ServiceOrderInfo`
 */
@kotlin.jvm.JvmName("-initializeserviceOrderInfo")
public inline fun serviceOrderInfo(block: com.payment.PMServiceList.ServiceOrderInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.ServiceOrderInfo =
  com.payment.PMServiceList.ServiceOrderInfoKt.Dsl._create(com.payment.PMServiceList.ServiceOrderInfo.newBuilder()).apply { block() }._build()
/**
 * o.copy { isSub = 1 } keeps o's orderId and changes only isSub; o itself is unchanged.
 */
public inline fun com.payment.PMServiceList.ServiceOrderInfo.copy(block: com.payment.PMServiceList.ServiceOrderInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.ServiceOrderInfo =
  com.payment.PMServiceList.ServiceOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
