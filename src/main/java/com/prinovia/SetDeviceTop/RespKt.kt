/*
 * Builds SetDeviceTop.Resp messages through RespKt.Dsl; resp starts from a new builder, and copy
 * starts from toBuilder() of an existing message.
 */
package com.prinovia.SetDeviceTop

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.prinovia.SetDeviceTop.RespKt.Dsl.() -> Unit): com.prinovia.SetDeviceTop.Resp =
  com.prinovia.SetDeviceTop.RespKt.Dsl._create(com.prinovia.SetDeviceTop.Resp.newBuilder()).apply { block() }._build()

/**
 * RespKt.Dsl has no field accessors, so the block cannot change any field here.
 */
inline fun com.prinovia.SetDeviceTop.Resp.copy(block: com.prinovia.SetDeviceTop.RespKt.Dsl.()
    -> Unit): com.prinovia.SetDeviceTop.Resp = com.prinovia.SetDeviceTop.RespKt.Dsl._create(this.toBuilder()).apply {
    block() }._build()
