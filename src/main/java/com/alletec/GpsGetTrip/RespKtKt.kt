/*
 * Entry points to the Resp builder block. resp starts from an empty builder, while copy starts
 * from the receiver's toBuilder, so existing list entries remain and += appends after them.
 */
@file:JvmName("RespKtKt")

package com.alletec.GpsGetTrip

@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
inline fun resp(block: com.alletec.GpsGetTrip.RespKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetTrip.Resp =
  com.alletec.GpsGetTrip.RespKt.Dsl._create(com.alletec.GpsGetTrip.Resp.newBuilder()).apply { block() }._build()
inline fun com.alletec.GpsGetTrip.Resp.copy(block: com.alletec.GpsGetTrip.RespKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetTrip.Resp =
  com.alletec.GpsGetTrip.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
