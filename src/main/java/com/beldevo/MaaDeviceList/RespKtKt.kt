@file:JvmName("RespKtKt")

package com.beldevo.MaaDeviceList

/**
 * Protobuf type `MaaDeviceList.Resp`
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.beldevo.MaaDeviceList.RespKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceList.Resp =
  com.beldevo.MaaDeviceList.RespKt.Dsl._create(com.beldevo.MaaDeviceList.Resp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `MaaDeviceList.Resp`
 */
public inline fun com.beldevo.MaaDeviceList.Resp.copy(block: com.beldevo.MaaDeviceList.RespKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceList.Resp =
  com.beldevo.MaaDeviceList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
