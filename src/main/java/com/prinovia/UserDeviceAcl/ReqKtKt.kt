/*
 * Builds a new Req by running the block on a Dsl over an empty builder. Unset fields keep their
 * proto defaults.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.prinovia.UserDeviceAcl

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.prinovia.UserDeviceAcl.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.UserDeviceAcl.Req =
  com.prinovia.UserDeviceAcl.ReqKt.Dsl._create(com.prinovia.UserDeviceAcl.Req.newBuilder()).apply { block() }._build()
