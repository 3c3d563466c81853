/*
 * req builds a Req from a fresh builder, while copy starts from this message's toBuilder, so
 * fields that block leaves alone keep their values; both apply block, then build.
 */
package com.user.ChangePhone

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.user.ChangePhone.ReqKt.Dsl.() -> kotlin.Unit): com.user.ChangePhone.Req =
  com.user.ChangePhone.ReqKt.Dsl._create(com.user.ChangePhone.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.user.ChangePhone.Req.copy(block: com.user.ChangePhone.ReqKt.Dsl.() -> kotlin.Unit): com.user.ChangePhone.Req =
  com.user.ChangePhone.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
