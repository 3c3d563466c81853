/*
 * bindInfo runs a block on a fresh builder and builds the result. copy starts from this message's
 * builder, so any fields the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("BindInfoKtKt")

package com.common.pay

/**
 * Protobuf type `BindInfo`
 */
@kotlin.jvm.JvmName("_initializebindInfo")
inline fun bindInfo(block: BindInfoKt.Dsl.() -> Unit): payProto.BindInfo =
  BindInfoKt.Dsl._create(payProto.BindInfo.newBuilder()).apply { block() }._build()
inline fun payProto.BindInfo.copy(block: BindInfoKt.Dsl.() -> Unit): payProto.BindInfo =
  BindInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
