/*
 * resp builds from a fresh Resp builder and copy from the receiver's toBuilder(); since RespKt.Dsl
 * has no setters, the block changes no field.
 */
@file:JvmName("RespKtKt")

package com.prinovia.AddShare

@kotlin.jvm.JvmName("-initializeresp")
inline fun resp(block: com.prinovia.AddShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.AddShare.Resp =
  com.prinovia.AddShare.RespKt.Dsl._create(com.prinovia.AddShare.Resp.newBuilder()).apply { block() }._build()
inline fun com.prinovia.AddShare.Resp.copy(block: com.prinovia.AddShare.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.AddShare.Resp =
  com.prinovia.AddShare.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
