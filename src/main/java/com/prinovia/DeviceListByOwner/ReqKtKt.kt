/*
 * Builds a new Req from an empty builder by running the given block on a ReqKt.Dsl, then building
 * it.
 */
@file:JvmName("ReqKtKt")
@file:JvmMultifileClass

package com.prinovia.DeviceListByOwner

@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.prinovia.DeviceListByOwner.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceListByOwner.Req =
  com.prinovia.DeviceListByOwner.ReqKt.Dsl._create(com.prinovia.DeviceListByOwner.Req.newBuilder()).apply { block() }._build()
