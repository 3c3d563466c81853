/*
 * Builds Req messages through the DSL: req starts from a new builder, copy from this message's
 * toBuilder, so fields the block leaves alone keep their values.
 */
package com.prinovia.DeviceList

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.prinovia.DeviceList.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceList.Req =
  com.prinovia.DeviceList.ReqKt.Dsl._create(com.prinovia.DeviceList.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.DeviceList.Req.copy(block: com.prinovia.DeviceList.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceList.Req =
  com.prinovia.DeviceList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
