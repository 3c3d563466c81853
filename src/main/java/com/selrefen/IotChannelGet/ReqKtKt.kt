/*
 * Creates Req messages: req fills a new builder through the block, and copy edits a builder made
 * from an existing Req, leaving that original message unchanged.
 */
@file:JvmName("ReqKtKt")

package com.selrefen.IotChannelGet

/**
 * Protobuf type `IotChannelGet.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelGet.Req =
  ReqKt.Dsl._create(com.selrefen.IotChannelGet.Req.newBuilder()).apply { block() }._build()
inline fun com.selrefen.IotChannelGet.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelGet.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
