/*
 * Entry points for DataPointCmd: dataPointCmd applies a Dsl block to a new builder, copy applies
 * it to this message's toBuilder(), and both return the built message.
 */
@file:kotlin.jvm.JvmName("DataPointCmdKtKt")

package com.common.iot

@kotlin.jvm.JvmName("_initializedataPointCmd")
inline fun dataPointCmd(block: com.common.iot.DataPointCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointCmd =
  com.common.iot.DataPointCmdKt.Dsl._create(com.common.iot.DataPointCmd.newBuilder()).apply { block() }._build()

inline fun com.common.iot.DataPointCmd.copy(block: com.common.iot.DataPointCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointCmd =
  com.common.iot.DataPointCmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
