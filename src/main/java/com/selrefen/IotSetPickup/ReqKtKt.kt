/*
 * req starts from an empty builder, while copy starts from this message's builder, so fields the
 * block leaves alone keep their values and the original Req is unchanged.
 */
@file:JvmName("ReqKtKt")

package com.selrefen.IotSetPickup

/**
 * ```
 *取件请求
 * ```
 *
 * Protobuf type `IotSetPickup.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.selrefen.IotSetPickup.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotSetPickup.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
