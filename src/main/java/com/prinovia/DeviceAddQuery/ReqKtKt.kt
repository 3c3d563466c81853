/*
 * Builds Req messages by running a ReqKt.Dsl block over a builder.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.prinovia.DeviceAddQuery

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's current fields, so the block edits a copy and this Req stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNCHECKED_CAST")
inline fun Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
