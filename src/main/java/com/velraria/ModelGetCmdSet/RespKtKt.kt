@file:kotlin.jvm.JvmName("RespKtKt")

package com.velraria.ModelGetCmdSet

/**
 * Construct a [com.velraria.ModelGetCmdSet.Resp].
 * @param block A function responsible for configuring the [com.velraria.ModelGetCmdSet.Resp] when initialized.
 * @return An immutable instance of [com.velraria.ModelGetCmdSet.Resp].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.velraria.ModelGetCmdSet.RespKt.Dsl.() -> kotlin.Unit): com.velraria.ModelGetCmdSet.Resp =
  com.velraria.ModelGetCmdSet.RespKt.Dsl._create(com.velraria.ModelGetCmdSet.Resp.newBuilder()).apply { block() }._build()
/**
 * @return A copy of this message modified by the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.velraria.ModelGetCmdSet.Resp.copy(block: com.velraria.ModelGetCmdSet.RespKt.Dsl.() -> kotlin.Unit): com.velraria.ModelGetCmdSet.Resp =
  com.velraria.ModelGetCmdSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
