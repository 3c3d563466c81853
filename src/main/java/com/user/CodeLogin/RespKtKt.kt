/*
 * Adds copy for Resp and a profile accessor that returns null when profile is unset.
 */
package com.user.CodeLogin

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Resp.copy(block: com.user.CodeLogin.RespKt.Dsl.() -> kotlin.Unit): com.user.CodeLogin.Resp =
  com.user.CodeLogin.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Resp and its builder.
 */
public val com.user.CodeLogin.RespOrBuilder.profileOrNull: com.common.user.UserProfile?
  get() = if (hasProfile()) getProfile() else null
