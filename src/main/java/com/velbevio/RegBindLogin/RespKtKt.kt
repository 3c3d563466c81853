/*
 * Creates Resp messages, either from a fresh builder or from a copy of an existing one, running
 * the DSL block before building.
 */
@file:JvmName("RespKtKt")

package com.velbevio.RegBindLogin

import com.common.user.UserProfile

@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
public inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the profile is unset, rather than the default profile.
 */
public val RespOrBuilder.profileOrNull: UserProfile?
  get() = if (hasProfile()) getProfile() else null
