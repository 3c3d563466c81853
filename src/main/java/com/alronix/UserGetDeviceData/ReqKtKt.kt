/*
 * Entry points for Req messages: req fills a fresh builder, copy starts from this message's
 * builder, so req.copy { page = 2 } keeps every other field and leaves req itself unchanged.
 */
@file:JvmName("ReqKtKt")
package com.alronix.UserGetDeviceData

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.alronix.UserGetDeviceData.ReqKt.Dsl.() -> kotlin.Unit): com.alronix.UserGetDeviceData.Req =
  com.alronix.UserGetDeviceData.ReqKt.Dsl._create(com.alronix.UserGetDeviceData.Req.newBuilder()).apply { block() }._build()
public inline fun com.alronix.UserGetDeviceData.Req.copy(block: com.alronix.UserGetDeviceData.ReqKt.Dsl.() -> kotlin.Unit): com.alronix.UserGetDeviceData.Req =
  com.alronix.UserGetDeviceData.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
