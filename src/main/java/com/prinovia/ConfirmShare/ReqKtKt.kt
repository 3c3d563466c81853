/*
 * req runs the block on a new builder and copy runs it on this message's builder, and each then
 * builds a new Req, leaving the receiver unchanged.
 */
package com.prinovia.ConfirmShare

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.prinovia.ConfirmShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.ConfirmShare.Req =
  com.prinovia.ConfirmShare.ReqKt.Dsl._create(com.prinovia.ConfirmShare.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.ConfirmShare.Req.copy(block: com.prinovia.ConfirmShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.ConfirmShare.Req =
  com.prinovia.ConfirmShare.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
