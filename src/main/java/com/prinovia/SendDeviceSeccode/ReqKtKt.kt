@file:JvmName("ReqKtKt")

package com.prinovia.SendDeviceSeccode

/**
 * Builds a [Req] (request data) with the DSL.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.SendDeviceSeccode.Req =
  ReqKt.Dsl._create(com.prinovia.SendDeviceSeccode.Req.newBuilder()).apply { block() }._build()
/**
 * Copies this [Req] (request data) and applies the DSL to the copy.
 */
public inline fun com.prinovia.SendDeviceSeccode.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.SendDeviceSeccode.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
