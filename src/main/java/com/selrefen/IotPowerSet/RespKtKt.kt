/*
 * resp runs the field-less DSL block on a fresh builder and returns the built Resp.
 */
package com.selrefen.IotPowerSet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.selrefen.IotPowerSet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotPowerSet.Resp =
  com.selrefen.IotPowerSet.RespKt.Dsl._create(com.selrefen.IotPowerSet.Resp.newBuilder()).apply { block() }._build()
/**
 * The DSL sets no fields, so the copy keeps the receiver's field values.
 */
inline fun com.selrefen.IotPowerSet.Resp.copy(block: com.selrefen.IotPowerSet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotPowerSet.Resp =
  com.selrefen.IotPowerSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
