/*
 * Creates Req messages from a builder block, starting either from newBuilder or from an existing
 * message via copy.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.selrefen.IotSwitchCtrl

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.selrefen.IotSwitchCtrl.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotSwitchCtrl.Req =
  com.selrefen.IotSwitchCtrl.ReqKt.Dsl._create(com.selrefen.IotSwitchCtrl.Req.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values.
 */
public inline fun com.selrefen.IotSwitchCtrl.Req.copy(block: com.selrefen.IotSwitchCtrl.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotSwitchCtrl.Req =
  com.selrefen.IotSwitchCtrl.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
