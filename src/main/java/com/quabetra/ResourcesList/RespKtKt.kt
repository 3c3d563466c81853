@file:kotlin.jvm.JvmName("RespKtKt")

package com.quabetra.ResourcesList

/**
 * Builds a [Resp] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.quabetra.ResourcesList.RespKt.Dsl.() -> kotlin.Unit): com.quabetra.ResourcesList.Resp =
  com.quabetra.ResourcesList.RespKt.Dsl._create(com.quabetra.ResourcesList.Resp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Resp] with [block] applied.
 */
public inline fun com.quabetra.ResourcesList.Resp.copy(block: com.quabetra.ResourcesList.RespKt.Dsl.() -> kotlin.Unit): com.quabetra.ResourcesList.Resp =
  com.quabetra.ResourcesList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
