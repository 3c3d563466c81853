/*
 * Creates a Req from an empty builder or copies an existing one, applying the block's field
 * changes before the message is built.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.selrefen.IotAlertSetRead

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertSetRead.Req =
  ReqKt.Dsl._create(com.selrefen.IotAlertSetRead.Req.newBuilder()).apply { block() }._build()
inline fun com.selrefen.IotAlertSetRead.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertSetRead.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
