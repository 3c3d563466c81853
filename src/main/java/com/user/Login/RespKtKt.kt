@file:JvmName("RespKtKt")

package com.user.Login

/**
 * Builds a [Resp] by applying [block] to a fresh DSL builder.
 */
@JvmName("_initializeresp")
public fun resp(block: com.user.Login.RespKt.Dsl.() -> kotlin.Unit): com.user.Login.Resp =
  com.user.Login.RespKt.Dsl._create(com.user.Login.Resp.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so the original Resp is unchanged and untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.user.Login.Resp.copy(block: com.user.Login.RespKt.Dsl.() -> kotlin.Unit): com.user.Login.Resp =
  com.user.Login.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The profile if it is set, otherwise null.
 */
public val com.user.Login.RespOrBuilder.profileOrNull: com.common.user.UserProfile?
  get() = if (hasProfile()) getProfile() else null
