/*
 * Builds a Resp by running a RespKt.Dsl block on a builder, then building it.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.prinovia.DPDeviceGet

inline fun _initializeresp(block: RespKt.Dsl.() -> Unit): Resp =   RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the dids and confs lists already present stay unless the block
 * changes them.
 */
inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(toBuilder()).apply { block() }._build()
