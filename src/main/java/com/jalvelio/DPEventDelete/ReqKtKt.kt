/*
 * Builds DPEventDelete Req messages by wrapping a builder in ReqKt.Dsl, running the block to set
 * fields, then building.
 */
package com.jalvelio.DPEventDelete

import kotlin.Unit

public inline fun req(block: com.jalvelio.DPEventDelete.ReqKt.Dsl.() -> Unit): com.jalvelio.DPEventDelete.Req =
  com.jalvelio.DPEventDelete.ReqKt.Dsl._create(com.jalvelio.DPEventDelete.Req.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this Req's values.
 */
public inline fun com.jalvelio.DPEventDelete.Req.copy(block: com.jalvelio.DPEventDelete.ReqKt.Dsl.() -> Unit):
    com.jalvelio.DPEventDelete.Req =
  com.jalvelio.DPEventDelete.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
