@file:JvmName("OrderInfoKtKt")

package com.dorvatra.CSCfgByUser

/**
 * Builds a new [com.dorvatra.CSCfgByUser.OrderInfo] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializeorderInfo")
public inline fun orderInfo(block: com.dorvatra.CSCfgByUser.OrderInfoKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.OrderInfo =
  com.dorvatra.CSCfgByUser.OrderInfoKt.Dsl._create(com.dorvatra.CSCfgByUser.OrderInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its DSL.
 */
public inline fun com.dorvatra.CSCfgByUser.OrderInfo.copy(block: com.dorvatra.CSCfgByUser.OrderInfoKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSCfgByUser.OrderInfo =
  com.dorvatra.CSCfgByUser.OrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
