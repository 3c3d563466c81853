/*
 * Builds a new Resp from an empty builder by running the given block on a RespKt.Dsl, then
 * building it.
 */
@file:JvmName("RespKtKt")
@file:JvmMultifileClass

package com.prinovia.DeviceListByOwner

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: com.prinovia.DeviceListByOwner.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceListByOwner.Resp =
  com.prinovia.DeviceListByOwner.RespKt.Dsl._create(com.prinovia.DeviceListByOwner.Resp.newBuilder()).apply { block() }._build()
