/*
 * Builds Resp messages from a block: resp starts from an empty builder and copy from the
 * receiver's fields, each building once after the block.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.selrefen.IotSwitchCtrl

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.selrefen.IotSwitchCtrl.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotSwitchCtrl.Resp =
  com.selrefen.IotSwitchCtrl.RespKt.Dsl._create(com.selrefen.IotSwitchCtrl.Resp.newBuilder()).apply { block() }._build()
public inline fun com.selrefen.IotSwitchCtrl.Resp.copy(block: com.selrefen.IotSwitchCtrl.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotSwitchCtrl.Resp =
  com.selrefen.IotSwitchCtrl.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
