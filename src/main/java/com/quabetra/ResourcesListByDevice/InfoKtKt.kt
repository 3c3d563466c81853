@file:kotlin.jvm.JvmName("InfoKtKt")

package com.quabetra.ResourcesListByDevice

/**
 * Builds an [Info] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeinfo")
public inline fun info(block: com.quabetra.ResourcesListByDevice.InfoKt.Dsl.() -> kotlin.Unit): com.quabetra.ResourcesListByDevice.Info =
  com.quabetra.ResourcesListByDevice.InfoKt.Dsl._create(com.quabetra.ResourcesListByDevice.Info.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Info] with [block] applied.
 */
public inline fun com.quabetra.ResourcesListByDevice.Info.copy(block: com.quabetra.ResourcesListByDevice.InfoKt.Dsl.() -> kotlin.Unit): com.quabetra.ResourcesListByDevice.Info =
  com.quabetra.ResourcesListByDevice.InfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
