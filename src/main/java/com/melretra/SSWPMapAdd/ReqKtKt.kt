/*
 * Builds Req values by running a block on a ReqKt.Dsl and then calling _build on it; req starts
 * from a new, empty builder.
 */
@file:JvmName("ReqKtKt")

package com.melretra.SSWPMapAdd

@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
inline fun req(block: com.melretra.SSWPMapAdd.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapAdd.Req =
  com.melretra.SSWPMapAdd.ReqKt.Dsl._create(com.melretra.SSWPMapAdd.Req.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their values and
 * this Req itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.melretra.SSWPMapAdd.Req.copy(block: com.melretra.SSWPMapAdd.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapAdd.Req =
  com.melretra.SSWPMapAdd.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
