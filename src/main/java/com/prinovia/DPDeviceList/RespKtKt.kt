/*
 * resp starts from an empty Resp builder and copy from a builder of the receiver; each runs the
 * block on a Dsl and then builds a new Resp.
 */
package com.prinovia.DPDeviceList

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.prinovia.DPDeviceList.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DPDeviceList.Resp =
  com.prinovia.DPDeviceList.RespKt.Dsl._create(com.prinovia.DPDeviceList.Resp.newBuilder()).apply { block() }._build()
inline fun com.prinovia.DPDeviceList.Resp.copy(block: com.prinovia.DPDeviceList.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DPDeviceList.Resp =
  com.prinovia.DPDeviceList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
