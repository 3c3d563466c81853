@file:JvmName("RespKtKt")

package com.alronix.UserGetDeviceData

/**
 * Builds a Resp by running block on a fresh builder; fields the block leaves unset keep their
 * proto defaults.
 */
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
    RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
/**
 * [copy] creates a new instance of [Resp] with all the fields set
 * to the values of `this`.
 * It is resultant from adding all properties from [from] which were not provided from [block]
 * or removed through the `clear` variation.
 */
inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
    RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
