/*
 * Copies a Req: toBuilder seeds a Dsl with its fields, the block edits them, and the original
 * stays unchanged.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.velraria.ModelConfigGet

public inline fun com.velraria.ModelConfigGet.Req.copy(block: com.velraria.ModelConfigGet.ReqKt.Dsl.() -> kotlin.Unit): com.velraria.ModelConfigGet.Req =
  com.velraria.ModelConfigGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
