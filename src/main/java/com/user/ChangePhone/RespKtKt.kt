/*
 * resp builds a Resp from a new builder and copy builds from this message's toBuilder; each
 * applies block to the Dsl before building a new message.
 */
package com.user.ChangePhone

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.user.ChangePhone.RespKt.Dsl.() -> kotlin.Unit): com.user.ChangePhone.Resp =
  com.user.ChangePhone.RespKt.Dsl._create(com.user.ChangePhone.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.user.ChangePhone.Resp.copy(block: com.user.ChangePhone.RespKt.Dsl.() -> kotlin.Unit): com.user.ChangePhone.Resp =
  com.user.ChangePhone.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
