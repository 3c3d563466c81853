/*
 * Builds DPEventDelete Resp messages by running the caller's block on a RespKt.Dsl around a fresh
 * or copied builder.
 */
package com.jalvelio.DPEventDelete

import kotlin.Unit

public inline fun resp(block: com.jalvelio.DPEventDelete.RespKt.Dsl.() -> Unit): com.jalvelio.DPEventDelete.Resp =
  com.jalvelio.DPEventDelete.RespKt.Dsl._create(com.jalvelio.DPEventDelete.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps this message's contents.
 */
public inline fun com.jalvelio.DPEventDelete.Resp.copy(block: com.jalvelio.DPEventDelete.RespKt.Dsl.() -> Unit):
    com.jalvelio.DPEventDelete.Resp =
  com.jalvelio.DPEventDelete.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
