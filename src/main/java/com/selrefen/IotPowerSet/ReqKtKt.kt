/*
 * req builds a Req by running the DSL block on a fresh builder.
 */
package com.selrefen.IotPowerSet

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.selrefen.IotPowerSet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotPowerSet.Req =
  com.selrefen.IotPowerSet.ReqKt.Dsl._create(com.selrefen.IotPowerSet.Req.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
inline fun com.selrefen.IotPowerSet.Req.copy(block: com.selrefen.IotPowerSet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotPowerSet.Req =
  com.selrefen.IotPowerSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
