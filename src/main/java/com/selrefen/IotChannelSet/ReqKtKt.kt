/*
 * Creates Req messages by running a block on ReqKt.Dsl and then building the result.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.selrefen.IotChannelSet

/**
 * Starts from a fresh builder, so fields the block leaves alone keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.selrefen.IotChannelSet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelSet.Req =
  com.selrefen.IotChannelSet.ReqKt.Dsl._create(com.selrefen.IotChannelSet.Req.newBuilder()).apply { block() }._build()
/**
 * Works on a toBuilder copy, so the receiver stays unchanged and only the fields set in the block
 * differ.
 */
public inline fun com.selrefen.IotChannelSet.Req.copy(block: com.selrefen.IotChannelSet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotChannelSet.Req =
  com.selrefen.IotChannelSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
