/*
 * action builds a fresh Action from a block, copy edits a builder made from this message, and
 * cmdOrNull gives null instead of the default PpiotCmd when cmd is unset.
 */
@file:kotlin.jvm.JvmName("ActionKtKt")

package com.common.place

import com.common.iot.PpiotCmd

/**
 * Protobuf type `Action`
 */
@kotlin.jvm.JvmName("_initializeaction")
inline fun action(block: ActionKt.Dsl.() -> Unit): Action =
  ActionKt.Dsl._create(Action.newBuilder()).apply { block() }._build()
inline fun Action.copy(block: ActionKt.Dsl.() -> Unit): Action =
  ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ActionOrBuilder.cmdOrNull: PpiotCmd?
  get() = if (hasCmd()) getCmd() else null
