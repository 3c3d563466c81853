/*
 * Provides the entry points into the Natinfo builder scope: natinfo builds from an empty builder,
 * and copy builds from one seeded with an existing message's values.
 */
@file:JvmName("NatinfoKtKt")

package com.common.ftconn

/**
 * ```
 *   设备协同端穿透网络的信息
 * ```
 */
@kotlin.jvm.JvmName("_initializenatinfo")
public inline fun natinfo(block: com.common.ftconn.NatinfoKt.Dsl.() -> kotlin.Unit): com.common.ftconn.Natinfo =
  com.common.ftconn.NatinfoKt.Dsl._create(com.common.ftconn.Natinfo.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; only fields written in block differ in the returned message.
 */
public inline fun Natinfo.copy(block: com.common.ftconn.NatinfoKt.Dsl.() -> kotlin.Unit): com.common.ftconn.Natinfo =
  com.common.ftconn.NatinfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
