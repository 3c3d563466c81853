/*
 * Builds DataPointAlert messages from a DSL block: dataPointAlert applies the block to a new empty
 * builder, copy applies it to this message's toBuilder(), and both return the result of _build().
 */
@file:kotlin.jvm.JvmName("DataPointAlertKtKt")

package com.common.iot

@kotlin.jvm.JvmName("_initializedataPointAlert")
inline fun dataPointAlert(block: com.common.iot.DataPointAlertKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointAlert =
  com.common.iot.DataPointAlertKt.Dsl._create(com.common.iot.DataPointAlert.newBuilder()).apply { block() }._build()

inline fun com.common.iot.DataPointAlert.copy(block: com.common.iot.DataPointAlertKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointAlert =
  com.common.iot.DataPointAlertKt.Dsl._create(this.toBuilder()).apply { block() }._build()
