/*
 * Builds Req messages by running a block on a ReqKt.Dsl over a new or copied builder.
 */
package com.selrefen.IotAlertDel

@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
public inline fun req(block: com.selrefen.IotAlertDel.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertDel.Req =
  com.selrefen.IotAlertDel.ReqKt.Dsl._create(com.selrefen.IotAlertDel.Req.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.selrefen.IotAlertDel.Req.copy(block: com.selrefen.IotAlertDel.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertDel.Req =
  com.selrefen.IotAlertDel.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
