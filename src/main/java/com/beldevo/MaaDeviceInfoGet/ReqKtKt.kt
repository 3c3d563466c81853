/*
 * req builds a Req from an empty builder, while copy starts from the receiver's toBuilder(), so
 * copy { getState = true } keeps the token and ids and returns a new message.
 */
@file:JvmName("ReqKtKt")

package com.beldevo.MaaDeviceInfoGet

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.beldevo.MaaDeviceInfoGet.ReqKt.Dsl.() -> Unit): com.beldevo.MaaDeviceInfoGet.Req =
  com.beldevo.MaaDeviceInfoGet.ReqKt.Dsl._create(com.beldevo.MaaDeviceInfoGet.Req.newBuilder()).apply { block() }._build()

inline fun com.beldevo.MaaDeviceInfoGet.Req.copy(block: com.beldevo.MaaDeviceInfoGet.ReqKt.Dsl.() -> kotlin.Unit): com.beldevo.MaaDeviceInfoGet.Req =
  com.beldevo.MaaDeviceInfoGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
