/*
 * Creates PpiotCmd messages either from newBuilder() or from an existing message, then runs the
 * Dsl block and builds.
 */
package com.common.iot

@kotlin.jvm.JvmName("_initializeppiotCmd")
@kotlin.jvm.JvmSynthetic
public inline fun ppiotCmd(block: com.common.iot.PpiotCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.PpiotCmd =
  com.common.iot.PpiotCmdKt.Dsl._create(com.common.iot.PpiotCmd.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the source message's values.
 */
public inline fun com.common.iot.PpiotCmd.copy(block: com.common.iot.PpiotCmdKt.Dsl.() -> kotlin.Unit): com.common.iot.PpiotCmd =
  com.common.iot.PpiotCmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
