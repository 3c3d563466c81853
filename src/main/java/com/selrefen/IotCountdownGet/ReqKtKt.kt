/*
 * req fills a new empty Req.Builder through the block. copy starts from toBuilder on the receiver,
 * so existing dids stay, and any add inside the block appends after them rather than replacing the
 * list.
 */
package com.selrefen.IotCountdownGet

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
public inline fun req(block: com.selrefen.IotCountdownGet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownGet.Req =
  com.selrefen.IotCountdownGet.ReqKt.Dsl._create(com.selrefen.IotCountdownGet.Req.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.selrefen.IotCountdownGet.Req.copy(block: com.selrefen.IotCountdownGet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotCountdownGet.Req =
  com.selrefen.IotCountdownGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
