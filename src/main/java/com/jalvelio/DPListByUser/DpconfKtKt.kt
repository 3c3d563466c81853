/*
 * Builds and copies Dpconf messages through DpconfKt.Dsl, and exposes pb_desc as a nullable value.
 */
@file:JvmName("DpconfKtKt")

package com.jalvelio.DPListByUser

/**
 * Starts from an empty builder; the message is built only after the block returns.
 */
@kotlin.jvm.JvmName("-initializedpconf")
public inline fun dpconf(block: com.jalvelio.DPListByUser.DpconfKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPListByUser.Dpconf =
  com.jalvelio.DPListByUser.DpconfKt.Dsl._create(com.jalvelio.DPListByUser.Dpconf.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `DPListByUser.Dpconf`
 */
public inline fun com.jalvelio.DPListByUser.Dpconf.copy(block: com.jalvelio.DPListByUser.DpconfKt.Dsl.() -> kotlin.Unit): com.jalvelio.DPListByUser.Dpconf =
  com.jalvelio.DPListByUser.DpconfKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when pb_desc is unset, instead of the default instance that getPbDesc returns.
 */
public val com.jalvelio.DPListByUser.DpconfOrBuilder.pbDescOrNull: com.common.iot.DPvalDesc?
  get() = if (hasPbDesc()) getPbDesc() else null
