/*
 * Builds Req messages by running a Dsl block over a fresh builder, then calling build on the
 * result.
 */
package com.selrefen.IotMixList

/**
 * Protobuf type `IotMixList.req`
 */
@JvmName("_initializereq")
fun req(block: com.selrefen.IotMixList.ReqKt.Dsl.() -> Unit): com.selrefen.IotMixList.Req =
  com.selrefen.IotMixList.ReqKt.Dsl._create(com.selrefen.IotMixList.Req.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder, so any field the block leaves untouched keeps this message's
 * value in the returned copy.
 */
public inline fun com.selrefen.IotMixList.Req.copy(block: com.selrefen.IotMixList.ReqKt.Dsl.() -> Unit): com.selrefen.IotMixList.Req =
  com.selrefen.IotMixList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
