/*
 * Builds Resp messages by running a Dsl block over a fresh builder, then calling build on the
 * result.
 */
package com.selrefen.IotMixList

/**
 * Protobuf type `IotMixList.resp`
 */
@JvmName("_initializeresp")
fun resp(block: com.selrefen.IotMixList.RespKt.Dsl.() -> Unit): com.selrefen.IotMixList.Resp =
  com.selrefen.IotMixList.RespKt.Dsl._create(com.selrefen.IotMixList.Resp.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder, so total and items keep this message's values unless the block
 * changes them.
 */
public inline fun com.selrefen.IotMixList.Resp.copy(block: com.selrefen.IotMixList.RespKt.Dsl.() -> Unit): com.selrefen.IotMixList.Resp =
  com.selrefen.IotMixList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
