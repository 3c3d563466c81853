/*
 * req starts from a fresh Req builder, runs the caller's block on a Dsl over it and builds the
 * message; copy starts from this.toBuilder() instead, so fields the block leaves alone keep the
 * source's values.
 */
@file:JvmName("ReqKtKt")
package com.prinovia.DeviceListByShare

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: com.prinovia.DeviceListByShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceListByShare.Req =
  com.prinovia.DeviceListByShare.ReqKt.Dsl._create(com.prinovia.DeviceListByShare.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.prinovia.DeviceListByShare.Req.copy(block: com.prinovia.DeviceListByShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeviceListByShare.Req =
  com.prinovia.DeviceListByShare.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
