/*
 * Top-level helpers for Req. req builds a message from a DSL block, copy rebuilds an existing one
 * with changes, and devOrNull reads dev together with its presence.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.jalvelio.DPEventList

import com.common.iot.IotDevice

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.jalvelio.DPEventList.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPEventList.Req =
  com.jalvelio.DPEventList.ReqKt.Dsl._create(com.jalvelio.DPEventList.Req.newBuilder()).apply { block() }._build()
public inline fun com.jalvelio.DPEventList.Req.copy(block: com.jalvelio.DPEventList.ReqKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPEventList.Req =
  com.jalvelio.DPEventList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on ReqOrBuilder so it works on both messages and builders. It returns null only when dev
 * is unset, instead of the default instance.
 */
public val com.jalvelio.DPEventList.ReqOrBuilder.devOrNull: IotDevice?
  get() = if (hasDev()) {
    getDev()
  } else {
    null
  }
