/*
 * Top-level entry points for ServiceSkuInfo. serviceSkuInfo starts from an empty builder and copy
 * starts from this message's builder; both apply the block and then build.
 */
@file:kotlin.jvm.JvmName("ServiceSkuInfoKtKt")

package com.payment.PMServiceList

/**
 * ```
 * sku信息
 * ```
 *
 * Protobuf type `ServiceSkuInfo`
 */
@kotlin.jvm.JvmName("-initializeserviceSkuInfo")
public inline fun serviceSkuInfo(block: com.payment.PMServiceList.ServiceSkuInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.ServiceSkuInfo =
  com.payment.PMServiceList.ServiceSkuInfoKt.Dsl._create(com.payment.PMServiceList.ServiceSkuInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; only the returned message carries the block's changes.
 */
public inline fun com.payment.PMServiceList.ServiceSkuInfo.copy(block: com.payment.PMServiceList.ServiceSkuInfoKt.Dsl.() -> kotlin.Unit): com.payment.PMServiceList.ServiceSkuInfo =
  com.payment.PMServiceList.ServiceSkuInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
