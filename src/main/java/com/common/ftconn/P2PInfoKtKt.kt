/*
 * Provides the entry points into the P2PInfo builder scope, plus null-returning readers for its
 * two nested message fields.
 */
@file:JvmName("P2PInfoKtKt")

package com.common.ftconn

/**
 * ```
 *   P2P对端穿透协助服务、穿透方式
 * ```
 */
@kotlin.jvm.JvmName("_initializep2PInfo")
public inline fun p2PInfo(block: com.common.ftconn.P2PInfoKt.Dsl.() -> kotlin.Unit): com.common.ftconn.P2PInfo =
  com.common.ftconn.P2PInfoKt.Dsl._create(com.common.ftconn.P2PInfo.newBuilder()).apply { block() }._build()
public inline fun P2PInfo.copy(block: com.common.ftconn.P2PInfoKt.Dsl.() -> kotlin.Unit): com.common.ftconn.P2PInfo =
  com.common.ftconn.P2PInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is unset, and otherwise returns the stored P2pSrv, even one
 * with all default fields. Because it is defined on P2PInfoOrBuilder, it works on messages and
 * builders alike.
 */
public val P2PInfoOrBuilder.p2PServerOrNull: com.common.ftconn.P2pSrv?
  get() = if (hasP2PServer()) getP2PServer() else null

/**
 * Applies the same presence rule as p2PServerOrNull to the nat field.
 */
public val P2PInfoOrBuilder.natOrNull: com.common.ftconn.Natinfo?
  get() = if (hasNat()) getNat() else null
