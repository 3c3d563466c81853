/*
 * Builds a new Resp from an empty builder by applying the block's settings through RespKt.Dsl,
 * then calling build on the result.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.prinovia.UserDeviceAcl

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.prinovia.UserDeviceAcl.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceAcl.Resp =
  com.prinovia.UserDeviceAcl.RespKt.Dsl._create(com.prinovia.UserDeviceAcl.Resp.newBuilder()).apply { block() }._build()
