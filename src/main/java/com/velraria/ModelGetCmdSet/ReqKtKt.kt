@file:kotlin.jvm.JvmName("ReqKtKt")

package com.velraria.ModelGetCmdSet

/**
 * Construct a [com.velraria.ModelGetCmdSet.Req].
 * @param block A function responsible for configuring the [com.velraria.ModelGetCmdSet.Req] when initialized.
 * @return An immutable instance of [com.velraria.ModelGetCmdSet.Req].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.velraria.ModelGetCmdSet.ReqKt.Dsl.() -> kotlin.Unit): com.velraria.ModelGetCmdSet.Req =
  com.velraria.ModelGetCmdSet.ReqKt.Dsl._create(com.velraria.ModelGetCmdSet.Req.newBuilder()).apply { block() }._build()
/**
 * @return A copy of this message modified by the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.velraria.ModelGetCmdSet.Req.copy(block: com.velraria.ModelGetCmdSet.ReqKt.Dsl.() -> kotlin.Unit): com.velraria.ModelGetCmdSet.Req =
  com.velraria.ModelGetCmdSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
