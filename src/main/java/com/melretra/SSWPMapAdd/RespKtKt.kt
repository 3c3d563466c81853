/*
 * Builds Resp values by running a block on a RespKt.Dsl and then calling _build on it; resp starts
 * from a new, empty builder.
 */
@file:JvmName("RespKtKt")

package com.melretra.SSWPMapAdd

@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
inline fun resp(block: com.melretra.SSWPMapAdd.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapAdd.Resp =
  com.melretra.SSWPMapAdd.RespKt.Dsl._create(com.melretra.SSWPMapAdd.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so mapId keeps its value unless the block sets or clears
 * it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.melretra.SSWPMapAdd.Resp.copy(block: com.melretra.SSWPMapAdd.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapAdd.Resp =
  com.melretra.SSWPMapAdd.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
