/*
 * resp builds a Resp from a new builder, and copy builds one from this Resp's toBuilder, with each
 * running the block on the Dsl in between. Because the Dsl has no properties, copy yields a Resp
 * equal to the original.
 */
package com.user.SendVcode

@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
public inline fun resp(block: com.user.SendVcode.RespKt.Dsl.() -> kotlin.Unit): com.user.SendVcode.Resp =
  com.user.SendVcode.RespKt.Dsl._create(com.user.SendVcode.Resp.newBuilder()).apply { block() }._build()
public inline fun com.user.SendVcode.Resp.copy(block: com.user.SendVcode.RespKt.Dsl.() -> kotlin.Unit):
    com.user.SendVcode.Resp =
  com.user.SendVcode.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
