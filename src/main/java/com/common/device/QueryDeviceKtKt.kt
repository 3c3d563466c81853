/*
 * queryDevice runs the block on a fresh builder, so a did or sdid the block leaves unset stays an
 * empty string. copy runs the block on the receiver's toBuilder, so fields the block does not
 * touch keep their values, and the receiver itself is unchanged.
 */
@file:JvmName("QueryDeviceKtKt")

package com.common.device

@kotlin.jvm.JvmName("_initializequeryDevice")
@kotlin.jvm.JvmSynthetic
inline fun queryDevice(block: com.common.device.QueryDeviceKt.Dsl.() -> kotlin.Unit): com.common.device.QueryDevice =
  com.common.device.QueryDeviceKt.Dsl._create(com.common.device.QueryDevice.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.common.device.QueryDevice.copy(block: com.common.device.QueryDeviceKt.Dsl.() -> kotlin.Unit): com.common.device.QueryDevice =
  com.common.device.QueryDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
