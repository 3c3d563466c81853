@file:JvmName("RespKtKt")

package com.prinovia.SendDeviceSeccode

/**
 * Builds a [Resp] (response data) with the DSL.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.prinovia.SendDeviceSeccode.Resp =
  RespKt.Dsl._create(com.prinovia.SendDeviceSeccode.Resp.newBuilder()).apply { block() }._build()
/**
 * Copies this [Resp] (response data) and applies the DSL to the copy.
 */
public inline fun com.prinovia.SendDeviceSeccode.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.prinovia.SendDeviceSeccode.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
