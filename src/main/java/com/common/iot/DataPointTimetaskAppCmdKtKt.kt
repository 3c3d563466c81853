/*
 * Builds DataPointTimetaskAppCmd messages through its Dsl wrapper and exposes the dpcmd field as a
 * nullable value.
 */
package com.common.iot

@kotlin.jvm.JvmName("_initializedataPointTimetaskAppCmd")
@kotlin.jvm.JvmSynthetic
public inline fun dataPointTimetaskAppCmd(block: com.common.iot.DataPointTimetaskAppCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointTimetaskAppCmd =
  com.common.iot.DataPointTimetaskAppCmdKt.Dsl._create(com.common.iot.DataPointTimetaskAppCmd.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values while the
 * receiver stays unchanged.
 */
public inline fun com.common.iot.DataPointTimetaskAppCmd.copy(block: com.common.iot.DataPointTimetaskAppCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.DataPointTimetaskAppCmd =
  com.common.iot.DataPointTimetaskAppCmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasDpcmd() is false, instead of the default instance that getDpcmd() would
 * give.
 */
public val com.common.iot.DataPointTimetaskAppCmdOrBuilder.dpcmdOrNull: com.common.iot.DataPointAppCmd?
  get() = if (hasDpcmd()) getDpcmd() else null
