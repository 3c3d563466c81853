/*
 * Top-level entry points for ServiceInfo. serviceInfo starts from an empty builder and copy starts
 * from an existing message's builder; each applies the block and then builds. The file-level
 * JvmName fixes the Java class name, and the hyphenated name on serviceInfo keeps Java source from
 * calling it.
 */
@file:kotlin.jvm.JvmName("ServiceInfoKtKt")

package com.payment.PMServiceList

/**
 * ```
 *服务信息
 * ```
 *
 * Protobuf type `ServiceInfo`
 */
@kotlin.jvm.JvmName("-initializeserviceInfo")
public inline fun serviceInfo(block: com.payment.PMServiceList.ServiceInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.ServiceInfo =
  com.payment.PMServiceList.ServiceInfoKt.Dsl._create(com.payment.PMServiceList.ServiceInfo.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every current field, so x.copy { status = 2 } differs from x only in
 * status, and x itself is unchanged.
 */
public inline fun com.payment.PMServiceList.ServiceInfo.copy(block: com.payment.PMServiceList.ServiceInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.ServiceInfo =
  com.payment.PMServiceList.ServiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a message and a builder, since both implement ServiceInfoOrBuilder.
 */
public val com.payment.PMServiceList.ServiceInfoOrBuilder.bindInfoOrNull: com.common.pay.payProto.BindInfo?
  get() = if (hasBindInfo()) getBindInfo() else null

public val com.payment.PMServiceList.ServiceInfoOrBuilder.orderInfoOrNull: com.payment.PMServiceList.ServiceOrderInfo?
  get() = if (hasOrderInfo()) getOrderInfo() else null

public val com.payment.PMServiceList.ServiceInfoOrBuilder.skuInfoOrNull: com.payment.PMServiceList.ServiceSkuInfo?
  get() = if (hasSkuInfo()) getSkuInfo() else null
