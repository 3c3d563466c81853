/*
 * req starts from Req.newBuilder() and copy from this.toBuilder(). Both run the block on a Dsl
 * over that builder and return the built message.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.dorvatra.CSHistoryPlayNext

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.dorvatra.CSHistoryPlayNext.ReqKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryPlayNext.Req =
  com.dorvatra.CSHistoryPlayNext.ReqKt.Dsl._create(com.dorvatra.CSHistoryPlayNext.Req.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because only its builder copy is edited.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dorvatra.CSHistoryPlayNext.Req.copy(block: com.dorvatra.CSHistoryPlayNext.ReqKt.Dsl.() -> kotlin.Unit): com.dorvatra.CSHistoryPlayNext.Req =
  com.dorvatra.CSHistoryPlayNext.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
