package com.jalvelio.DPListByDevice

/**
 * ```
 **点配置
 * ```
 *
 * Protobuf type `jalvelio.DPListByDevice.Dpconf`
 */
@kotlin.jvm.JvmName("-initializedpconf")
public inline fun dpconf(block: DpconfKt.Dsl.() -> Unit): Dpconf =
  DpconfKt.Dsl._create(Dpconf.newBuilder()).apply { block() }._build()
/**
 * ```
 **点配置
 * ```
 *
 * Protobuf type `jalvelio.DPListByDevice.Dpconf`
 */
public inline fun Dpconf.copy(block: DpconfKt.Dsl.() -> Unit): Dpconf =
  DpconfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
