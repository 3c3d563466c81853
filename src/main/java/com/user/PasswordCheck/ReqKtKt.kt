/*
 * Builds a Req from a DSL lambda: req starts from a new builder, while copy starts from an
 * existing message's builder and leaves that message unchanged.
 */
package com.user.PasswordCheck

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.user.PasswordCheck.ReqKt.Dsl.() -> kotlin.Unit): com.user.PasswordCheck.Req =
  com.user.PasswordCheck.ReqKt.Dsl._create(com.user.PasswordCheck.Req.newBuilder()).apply { block() }._build()
public inline fun com.user.PasswordCheck.Req.copy(block: com.user.PasswordCheck.ReqKt.Dsl.() -> kotlin.Unit): com.user.PasswordCheck.Req =
  com.user.PasswordCheck.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
