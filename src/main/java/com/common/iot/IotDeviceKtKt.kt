/*
 * Creates IotDevice messages from a fresh builder or from an existing message, running the
 * caller's Dsl block before building.
 */
package com.common.iot

@kotlin.jvm.JvmName("_initializeiotDevice")
@kotlin.jvm.JvmSynthetic
public inline fun iotDevice(block: com.common.iot.IotDeviceKt.Dsl.() -> kotlin.Unit): com.common.iot.IotDevice =
  com.common.iot.IotDeviceKt.Dsl._create(com.common.iot.IotDevice.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so the original message is left untouched.
 */
public inline fun com.common.iot.IotDevice.copy(block: com.common.iot.IotDeviceKt.Dsl.() -> kotlin.Unit): com.common.iot.IotDevice =
  com.common.iot.IotDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
