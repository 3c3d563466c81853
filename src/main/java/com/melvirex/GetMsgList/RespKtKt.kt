/*
 * Provides the builder-block entry points for the GetMsgList response: resp starts from a new
 * builder, copy starts from this message's builder, and both run the block on a Dsl before
 * building.
 */
package com.melvirex.GetMsgList

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.melvirex.GetMsgList.RespKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgList.Resp =
  com.melvirex.GetMsgList.RespKt.Dsl._create(com.melvirex.GetMsgList.Resp.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.melvirex.GetMsgList.Resp.copy(block: com.melvirex.GetMsgList.RespKt.Dsl.() -> kotlin.Unit): com.melvirex.GetMsgList.Resp =
  com.melvirex.GetMsgList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
