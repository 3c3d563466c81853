/*
 * Entry points to the Req builder block. req starts from an empty builder, while copy starts from
 * the receiver's toBuilder, so fields the block leaves alone keep their values; for example,
 * r.copy { page = 2 } changes only page.
 */
@file:JvmName("ReqKtKt")

package com.alletec.GpsGetTrip

@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
inline fun req(block: com.alletec.GpsGetTrip.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetTrip.Req =
  com.alletec.GpsGetTrip.ReqKt.Dsl._create(com.alletec.GpsGetTrip.Req.newBuilder()).apply { block() }._build()
inline fun com.alletec.GpsGetTrip.Req.copy(block: com.alletec.GpsGetTrip.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetTrip.Req =
  com.alletec.GpsGetTrip.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
