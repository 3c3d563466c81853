/*
 * Builds Resp messages by running a RespKt.Dsl block over a new or copied builder.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.prinovia.DeviceAddQuery

/**
 * Fields the block leaves unset keep protobuf defaults, such as an empty dids list.
 */
@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNCHECKED_CAST")
inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
