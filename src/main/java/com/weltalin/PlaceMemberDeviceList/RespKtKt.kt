@file:kotlin.jvm.JvmName("RespKtKt")

package com.weltalin.PlaceMemberDeviceList

/**
 * Constructs a new [com.weltalin.PlaceMemberDeviceList.Resp] in a type-safe way using the DSL
 * defined in [RespKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceList.Resp =
  RespKt.Dsl._create(com.weltalin.PlaceMemberDeviceList.Resp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [this] with the given [block] applied to it. [block] is executed on the copy
 * in a [RespKt.Dsl] in order to mutate [this] in a type-safe way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.weltalin.PlaceMemberDeviceList.Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceList.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
