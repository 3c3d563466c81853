/*
 * Builds an immutable Req either from an empty builder or from an existing message's builder,
 * applying the caller's block in between.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.selrefen.IotAlertList

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertList.Req =
  ReqKt.Dsl._create(com.selrefen.IotAlertList.Req.newBuilder()).apply { block() }._build()
inline fun com.selrefen.IotAlertList.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotAlertList.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
