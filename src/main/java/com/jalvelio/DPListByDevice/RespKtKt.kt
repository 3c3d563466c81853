/*
 * Builds Resp messages through RespKt.Dsl. One function starts from a new builder and the other
 * from a copy of an existing message; both run the block and then build.
 */
@file:JvmName("RespKtKt")

package com.jalvelio.DPListByDevice

/**
 * Starts from Resp.newBuilder(), so any field the block leaves untouched keeps its default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.jalvelio.DPListByDevice.RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPListByDevice.Resp =
  com.jalvelio.DPListByDevice.RespKt.Dsl._create(com.jalvelio.DPListByDevice.Resp.newBuilder()).apply { block() }._build()
/**
 * ```
 * rpc 定义
 * ```
 *
 * Protobuf type `DPListByDevice.Resp`
 */
public inline fun com.jalvelio.DPListByDevice.Resp.copy(block: com.jalvelio.DPListByDevice.RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPListByDevice.Resp =
  com.jalvelio.DPListByDevice.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
