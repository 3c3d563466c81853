/*
 * Adds VelbeVioNew.Resp DSL entry points, resp from a new builder and copy from the receiver's
 * toBuilder, plus a nullable profile view.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.velbevio.VelbeVioNew

import com.common.user.UserProfile

/**
 * Builds a [Resp] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
public inline fun resp(block: com.velbevio.VelbeVioNew.RespKt.Dsl.() -> kotlin.Unit): com.velbevio.VelbeVioNew.Resp =
  com.velbevio.VelbeVioNew.RespKt.Dsl._create(com.velbevio.VelbeVioNew.Resp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.velbevio.VelbeVioNew.Resp.copy(block: com.velbevio.VelbeVioNew.RespKt.Dsl.() -> kotlin.Unit): com.velbevio.VelbeVioNew.Resp =
  com.velbevio.VelbeVioNew.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasProfile is false rather than the default instance getProfile gives, and
 * works on messages and builders alike.
 */
public val com.velbevio.VelbeVioNew.RespOrBuilder.profileOrNull: UserProfile?
  get() = if (hasProfile()) getProfile() else null
