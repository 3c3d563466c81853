@file:kotlin.jvm.JvmName("ReqKtKt")

package com.weltalin.PlaceMemberDeviceList

/**
 * Constructs a new [com.weltalin.PlaceMemberDeviceList.Req] in a type-safe way using the DSL
 * defined in [ReqKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceList.Req =
  ReqKt.Dsl._create(com.weltalin.PlaceMemberDeviceList.Req.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [this] with the given [block] applied to it. [block] is executed on the copy
 * in a [ReqKt.Dsl] in order to mutate [this] in a type-safe way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.weltalin.PlaceMemberDeviceList.Req.copy(block: ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDeviceList.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
