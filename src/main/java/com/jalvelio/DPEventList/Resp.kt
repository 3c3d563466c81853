@file:kotlin.jvm.JvmName("RespKtKt")

package com.jalvelio.DPEventList

/**
 * Protobuf type `DPEventList.Resp`
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.jalvelio.DPEventList.RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPEventList.Resp =
  com.jalvelio.DPEventList.RespKt.Dsl._create(com.jalvelio.DPEventList.Resp.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `DPEventList.Resp`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalvelio.DPEventList.Resp.copy(block: com.jalvelio.DPEventList.RespKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPEventList.Resp =
  com.jalvelio.DPEventList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
