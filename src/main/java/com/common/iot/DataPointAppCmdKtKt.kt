/*
 * Entry points for DataPointAppCmd: dataPointAppCmd runs a Dsl block on a new builder, copy runs
 * it on this message's toBuilder(), and each returns the built message.
 */
@file:kotlin.jvm.JvmName("DataPointAppCmdKtKt")

package com.common.iot

@kotlin.jvm.JvmName("_initializedataPointAppCmd")
inline fun dataPointAppCmd(block: com.common.iot.DataPointAppCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointAppCmd =
  com.common.iot.DataPointAppCmdKt.Dsl._create(com.common.iot.DataPointAppCmd.newBuilder()).apply { block() }._build()

inline fun com.common.iot.DataPointAppCmd.copy(block: com.common.iot.DataPointAppCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointAppCmd =
  com.common.iot.DataPointAppCmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
