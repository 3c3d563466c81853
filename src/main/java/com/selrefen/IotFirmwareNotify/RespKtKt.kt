/*
 * Entry points to the Resp DSL: resp starts from an empty builder, while copy starts from this
 * message's toBuilder and so keeps its contents.
 */
package com.selrefen.IotFirmwareNotify

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.selrefen.IotFirmwareNotify.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotFirmwareNotify.Resp =
  com.selrefen.IotFirmwareNotify.RespKt.Dsl._create(com.selrefen.IotFirmwareNotify.Resp.newBuilder()).apply { block() }._build()
public inline fun com.selrefen.IotFirmwareNotify.Resp.copy(block: com.selrefen.IotFirmwareNotify.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotFirmwareNotify.Resp =
  com.selrefen.IotFirmwareNotify.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
