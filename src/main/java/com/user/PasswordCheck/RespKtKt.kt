/*
 * resp builds a Resp from a new builder and copy from an existing message's builder; since the DSL
 * exposes no fields, copy returns the same content.
 */
package com.user.PasswordCheck

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.user.PasswordCheck.RespKt.Dsl.() -> kotlin.Unit): com.user.PasswordCheck.Resp =
  com.user.PasswordCheck.RespKt.Dsl._create(com.user.PasswordCheck.Resp.newBuilder()).apply { block() }._build()
public inline fun com.user.PasswordCheck.Resp.copy(block: com.user.PasswordCheck.RespKt.Dsl.() -> kotlin.Unit): com.user.PasswordCheck.Resp =
  com.user.PasswordCheck.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
