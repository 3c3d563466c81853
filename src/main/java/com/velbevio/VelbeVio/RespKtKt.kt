@file:JvmName("RespKtKt")

package com.velbevio.VelbeVio

import com.common.user.UserProfile

/**
 * Returns a copy of this with the given [block] applied to it.
 */
public inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builds a fresh Resp from an empty builder; fields the block leaves unset keep their proto3
 * defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
/**
 * Null only when no profile message is present; a present but empty profile is returned, not null.
 */
public val RespOrBuilder.profileOrNull: UserProfile?
  get() = if (hasProfile()) getProfile() else null
