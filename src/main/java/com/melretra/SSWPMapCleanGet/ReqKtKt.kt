/*
 * Makes an edited copy of a Req: toBuilder seeds a new builder, so the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.melretra.SSWPMapCleanGet

public inline fun com.melretra.SSWPMapCleanGet.Req.copy(block: com.melretra.SSWPMapCleanGet.ReqKt.Dsl.() -> kotlin.Unit): com.melretra.SSWPMapCleanGet.Req =
  com.melretra.SSWPMapCleanGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
