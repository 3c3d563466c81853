/*
 * req starts from an empty Req builder and copy from a builder of the receiver; each runs the
 * block on a Dsl and then builds a new Req.
 */
package com.prinovia.DPDeviceList

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.prinovia.DPDeviceList.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DPDeviceList.Req =
  com.prinovia.DPDeviceList.ReqKt.Dsl._create(com.prinovia.DPDeviceList.Req.newBuilder()).apply { block() }._build()
inline fun com.prinovia.DPDeviceList.Req.copy(block: com.prinovia.DPDeviceList.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DPDeviceList.Req =
  com.prinovia.DPDeviceList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
