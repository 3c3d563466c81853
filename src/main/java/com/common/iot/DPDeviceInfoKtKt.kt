/*
 * Entry points for the DPDeviceInfo DSL. dPDeviceInfo builds from an empty builder, while copy
 * starts from the receiver's toBuilder(), applies the block and returns a new message, leaving the
 * receiver as it was.
 */
@file:kotlin.jvm.JvmName("DPDeviceInfoKtKt")

package com.common.iot

/**
 * Top level DSL method to help build this type.
 * ```
 * dPDeviceInfo {}
 * ```
 */
@kotlin.jvm.JvmName("_initializedPDeviceInfo")
inline fun dPDeviceInfo(block: com.common.iot.DPDeviceInfoKt.Dsl.() -> kotlin.Unit): com.common.iot.DPDeviceInfo =
  com.common.iot.DPDeviceInfoKt.Dsl._create(com.common.iot.DPDeviceInfo.newBuilder()).apply { block() }._build()
inline fun com.common.iot.DPDeviceInfo.copy(block: com.common.iot.DPDeviceInfoKt.Dsl.() -> kotlin.Unit): com.common.iot.DPDeviceInfo =
    com.common.iot.DPDeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
