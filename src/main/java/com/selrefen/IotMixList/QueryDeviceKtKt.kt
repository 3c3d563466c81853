/*
 * Gives QueryDevice a copy function: the message goes through toBuilder(), the block's changes are
 * applied, and a new message is built.
 */
@file:JvmName("QueryDeviceKtKt")
@file:JvmMultifileClass

package com.selrefen.IotMixList

@kotlin.jvm.JvmSynthetic
inline fun QueryDevice.copy(block: com.selrefen.IotMixList.QueryDeviceKt.Dsl.() -> kotlin.Unit): com.selrefen.IotMixList.QueryDevice =
  com.selrefen.IotMixList.QueryDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
