package com.jalvelio.DPListByDevice

/**
 * Protobuf type `jalvelio.DPListByDevice.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.jalvelio.DPListByDevice.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPListByDevice.Req =
  com.jalvelio.DPListByDevice.ReqKt.Dsl._create(com.jalvelio.DPListByDevice.Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `jalvelio.DPListByDevice.Req`
 */
public inline fun com.jalvelio.DPListByDevice.Req.copy(block: com.jalvelio.DPListByDevice.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPListByDevice.Req =
  com.jalvelio.DPListByDevice.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
