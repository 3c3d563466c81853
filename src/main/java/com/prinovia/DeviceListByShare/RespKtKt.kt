/*
 * resp runs the block on a Dsl over an empty Resp builder and builds it; copy starts from
 * this.toBuilder(), so untouched fields keep their values and dids additions append to the copied
 * list.
 */
@file:JvmName("RespKtKt")
package com.prinovia.DeviceListByShare

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.prinovia.DeviceListByShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceListByShare.Resp =
  com.prinovia.DeviceListByShare.RespKt.Dsl._create(com.prinovia.DeviceListByShare.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.DeviceListByShare.Resp.copy(block: com.prinovia.DeviceListByShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceListByShare.Resp =
  com.prinovia.DeviceListByShare.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
