/*
 * Provides the entry points into the P2pSrv builder scope: p2pSrv starts from an empty builder,
 * and copy starts from an existing message's fields.
 */
@file:JvmName("P2pSrvKtKt")

package com.common.ftconn

/**
 * ```
 *   P2P穿透信息
 * ```
 */
@kotlin.jvm.JvmName("_initializep2pSrv")
public inline fun p2pSrv(block: com.common.ftconn.P2pSrvKt.Dsl.() -> kotlin.Unit): com.common.ftconn.P2pSrv =
  com.common.ftconn.P2pSrvKt.Dsl._create(com.common.ftconn.P2pSrv.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. Ports start with its list, so copy { ports += 443 } on [80]
 * yields [80, 443].
 */
public inline fun P2pSrv.copy(block: com.common.ftconn.P2pSrvKt.Dsl.() -> kotlin.Unit): com.common.ftconn.P2pSrv =
  com.common.ftconn.P2pSrvKt.Dsl._create(this.toBuilder()).apply { block() }._build()
