/*
 * Builds a Req by running a ReqKt.Dsl block on a builder, then building it.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.prinovia.DPDeviceGet

inline fun _initializereq(block: ReqKt.Dsl.() -> Unit): Req =   ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values.
 */
inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(toBuilder()).apply { block() }._build()
