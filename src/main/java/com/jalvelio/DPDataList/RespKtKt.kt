/*
 * Builds DPDataList Resp messages by wrapping a protobuf builder in RespKt.Dsl, running the
 * caller's block on it, then building.
 */
package com.jalvelio.DPDataList

import kotlin.Unit

public inline fun resp(block: com.jalvelio.DPDataList.RespKt.Dsl.() -> Unit): com.jalvelio.DPDataList.Resp =
  com.jalvelio.DPDataList.RespKt.Dsl._create(com.jalvelio.DPDataList.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun com.jalvelio.DPDataList.Resp.copy(block: com.jalvelio.DPDataList.RespKt.Dsl.() -> Unit):
    com.jalvelio.DPDataList.Resp =
  com.jalvelio.DPDataList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
