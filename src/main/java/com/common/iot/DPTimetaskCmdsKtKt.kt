/*
 * pTimetaskCmds builds a DPTimetaskCmds from an empty builder and copy builds one from this
 * message's values. copy has no JvmSynthetic, so Java code can call it as a static method of
 * DPTimetaskCmdsKtKt.
 */
@file:JvmName("DPTimetaskCmdsKtKt")

package com.common.iot

@kotlin.jvm.JvmName("-initializedPTimetaskCmds")
inline fun pTimetaskCmds(block: DPTimetaskCmdsKt.Dsl.() -> Unit): DPTimetaskCmds =
  DPTimetaskCmdsKt.Dsl._create(DPTimetaskCmds.newBuilder()).apply { block() }._build()

inline fun DPTimetaskCmds.copy(block: DPTimetaskCmdsKt.Dsl.() -> Unit): DPTimetaskCmds =
  DPTimetaskCmdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
