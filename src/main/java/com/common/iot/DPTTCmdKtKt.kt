/*
 * ptTCmd builds a DPTTCmd from an empty builder, while copy starts from this message's values, so
 * only the fields the block touches change and the receiver stays as it was.
 */
@file:JvmName("DPTTCmdKtKt")

package com.common.iot

@kotlin.jvm.JvmName("-initializedPTTCmd")
inline fun ptTCmd(block: DPTTCmdKt.Dsl.() -> Unit): DPTTCmd =
  DPTTCmdKt.Dsl._create(DPTTCmd.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun DPTTCmd.copy(block: DPTTCmdKt.Dsl.() -> kotlin.Unit): DPTTCmd =
  DPTTCmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
