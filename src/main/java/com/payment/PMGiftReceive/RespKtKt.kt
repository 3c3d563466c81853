package com.payment.PMGiftReceive

/**
 * Protobuf type `PMGiftReceive.Resp`
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.payment.PMGiftReceive.RespKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftReceive.Resp =
  com.payment.PMGiftReceive.RespKt.Dsl._create(com.payment.PMGiftReceive.Resp.newBuilder())
    .apply { block() }._build()
/**
 * Protobuf type `PMGiftReceive.Resp`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.payment.PMGiftReceive.Resp.copy(block: com.payment.PMGiftReceive.RespKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftReceive.Resp =
  com.payment.PMGiftReceive.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
