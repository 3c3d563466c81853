/*
 * rhsInfo builds from a fresh builder and copy from the receiver's values; cmdOrNull returns null
 * when cmd is absent instead of the default instance.
 */
@file:kotlin.jvm.JvmName("RhsInfoKtKt")

package com.common.place

@kotlin.jvm.JvmName("-initializerhsInfo")
public inline fun rhsInfo(block: RhsInfoKt.Dsl.() -> kotlin.Unit): RhsInfo =
  RhsInfoKt.Dsl._create(RhsInfo.newBuilder()).apply { block() }._build()
public inline fun RhsInfo.copy(block: RhsInfoKt.Dsl.() -> kotlin.Unit): RhsInfo =
  RhsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val RhsInfoOrBuilder.cmdOrNull: com.common.iot.PpiotCmd?
  get() = if (hasCmd()) getCmd() else null
