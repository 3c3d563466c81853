/*
 * Entry points to the Req DSL: req starts from a fresh builder, and copy starts from an existing
 * message's builder.
 */
package com.selrefen.IotFirmwareNotify

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.selrefen.IotFirmwareNotify.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotFirmwareNotify.Req =
  com.selrefen.IotFirmwareNotify.ReqKt.Dsl._create(com.selrefen.IotFirmwareNotify.Req.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and any field the block leaves untouched keeps its old value.
 */
public inline fun com.selrefen.IotFirmwareNotify.Req.copy(block: com.selrefen.IotFirmwareNotify.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotFirmwareNotify.Req =
  com.selrefen.IotFirmwareNotify.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
