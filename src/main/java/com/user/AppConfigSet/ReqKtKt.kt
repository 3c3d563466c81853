/*
 * req runs a DSL block on a fresh Req builder; copy runs it on this message's toBuilder(), so
 * fields the block leaves untouched keep their current values.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.user.AppConfigSet

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.user.AppConfigSet.ReqKt.Dsl.() -> kotlin.Unit): com.user.AppConfigSet.Req =
  com.user.AppConfigSet.ReqKt.Dsl._create(com.user.AppConfigSet.Req.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.user.AppConfigSet.Req.copy(block: com.user.AppConfigSet.ReqKt.Dsl.() -> kotlin.Unit): com.user.AppConfigSet.Req =
  com.user.AppConfigSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
