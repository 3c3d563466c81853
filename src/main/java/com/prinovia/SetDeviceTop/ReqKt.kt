/*
 * Builds SetDeviceTop.Req messages by running a block on a ReqKt.Dsl, either from a fresh builder
 * or from an existing message.
 */
package com.prinovia.SetDeviceTop

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.prinovia.SetDeviceTop.ReqKt.Dsl.() -> Unit): com.prinovia.SetDeviceTop.Req =
  com.prinovia.SetDeviceTop.ReqKt.Dsl._create(com.prinovia.SetDeviceTop.Req.newBuilder()).apply {
    block()
  }._build()

/**
 * Starts from toBuilder() of this message, so any field the block leaves unset keeps its current
 * value.
 */
inline fun com.prinovia.SetDeviceTop.Req.copy(block: com.prinovia.SetDeviceTop.ReqKt.Dsl.()
    -> Unit): com.prinovia.SetDeviceTop.Req = com.prinovia.SetDeviceTop.ReqKt.Dsl._create(this.toBuilder()).apply {
    block() }._build()
