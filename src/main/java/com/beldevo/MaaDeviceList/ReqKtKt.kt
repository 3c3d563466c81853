@file:JvmName("ReqKtKt")

package com.beldevo.MaaDeviceList

/**
 * Protobuf type `MaaDeviceList.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.beldevo.MaaDeviceList.ReqKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceList.Req =
  com.beldevo.MaaDeviceList.ReqKt.Dsl._create(com.beldevo.MaaDeviceList.Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `MaaDeviceList.Req`
 */
public inline fun com.beldevo.MaaDeviceList.Req.copy(block: com.beldevo.MaaDeviceList.ReqKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceList.Req =
  com.beldevo.MaaDeviceList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
