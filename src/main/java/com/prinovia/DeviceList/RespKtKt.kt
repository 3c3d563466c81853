/*
 * Builds Resp messages through the DSL: resp starts from a new builder, copy from this message's
 * toBuilder, so total and the three lists carry over unless the block changes them.
 */
package com.prinovia.DeviceList

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.prinovia.DeviceList.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceList.Resp =
  com.prinovia.DeviceList.RespKt.Dsl._create(com.prinovia.DeviceList.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.DeviceList.Resp.copy(block: com.prinovia.DeviceList.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceList.Resp =
  com.prinovia.DeviceList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
