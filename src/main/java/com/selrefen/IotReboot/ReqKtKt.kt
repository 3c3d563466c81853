/*
 * req runs the block on a fresh Req builder, while copy runs it on this message's toBuilder(), so
 * fields the block leaves alone keep their copied values.
 */
@file:JvmName("ReqKtKt")
package com.selrefen.IotReboot

@JvmName("_initializereq")
public inline fun req(block: com.selrefen.IotReboot.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotReboot.Req =
  com.selrefen.IotReboot.ReqKt.Dsl._create(com.selrefen.IotReboot.Req.newBuilder()).apply { block() }._build()
public inline fun com.selrefen.IotReboot.Req.copy(block: com.selrefen.IotReboot.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotReboot.Req =
  com.selrefen.IotReboot.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
