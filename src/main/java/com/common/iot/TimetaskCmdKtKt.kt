/*
 * Entry points that run a block against a TimetaskCmdKt.Dsl: timetaskCmd starts from an empty
 * builder, copy starts from this message's values, and ttcmdOrNull maps an unset ttcmd to null.
 */
@file:kotlin.jvm.JvmName("TimetaskCmdKtKt")

package com.common.iot

/**
 * Protobuf type `TimetaskCmd`
 */
@kotlin.jvm.JvmName("_initializetimetaskCmd")
inline fun timetaskCmd(block: TimetaskCmdKt.Dsl.() -> Unit): TimetaskCmd =
  TimetaskCmdKt.Dsl._create(TimetaskCmd.newBuilder()).apply { block() }._build()
inline fun TimetaskCmd.copy(block: TimetaskCmdKt.Dsl.() -> Unit): TimetaskCmd =
  TimetaskCmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val TimetaskCmdOrBuilder.ttcmdOrNull: PpiotCmd?
  get() = if (hasTtcmd()) getTtcmd() else null
