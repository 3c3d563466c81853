@file:kotlin.jvm.JvmName("RespKtKt")

package com.melretra.SSWPMapCleanGet

/**
 * Constructs a [com.melretra.SSWPMapCleanGet.Resp] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.melretra.SSWPMapCleanGet.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapCleanGet.Resp =
  com.melretra.SSWPMapCleanGet.RespKt.Dsl._create(com.melretra.SSWPMapCleanGet.Resp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block] function.
 * If the same field is set multiple times, the last set is used.
 */
public inline fun com.melretra.SSWPMapCleanGet.Resp.copy(block: com.melretra.SSWPMapCleanGet.RespKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapCleanGet.Resp =
  com.melretra.SSWPMapCleanGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
