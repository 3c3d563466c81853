/*
 * resp builds from an empty builder and copy from this message's builder, each running the block
 * first; since the Dsl has no setters, copy yields an equal message.
 */
package com.prinovia.ConfirmShare

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.prinovia.ConfirmShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.ConfirmShare.Resp =
  com.prinovia.ConfirmShare.RespKt.Dsl._create(com.prinovia.ConfirmShare.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.prinovia.ConfirmShare.Resp.copy(block: com.prinovia.ConfirmShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.ConfirmShare.Resp =
  com.prinovia.ConfirmShare.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
