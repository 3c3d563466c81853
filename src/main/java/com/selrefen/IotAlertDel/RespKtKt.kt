/*
 * Builds Resp messages by running a block on a RespKt.Dsl over a new or copied builder.
 */
package com.selrefen.IotAlertDel

@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
public inline fun resp(block: com.selrefen.IotAlertDel.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertDel.Resp =
  com.selrefen.IotAlertDel.RespKt.Dsl._create(com.selrefen.IotAlertDel.Resp.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so the original Resp stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.selrefen.IotAlertDel.Resp.copy(block: com.selrefen.IotAlertDel.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertDel.Resp =
  com.selrefen.IotAlertDel.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
