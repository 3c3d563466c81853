/*
 * resp builds a Resp from a fresh builder, and copy builds one from this message's toBuilder().
 * RespKt.Dsl offers no setters, so a block cannot change any field.
 */
@file:JvmName("RespKtKt")
package com.selrefen.IotReboot

@JvmName("_initializeresp")
public inline fun resp(block: com.selrefen.IotReboot.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotReboot.Resp =
  com.selrefen.IotReboot.RespKt.Dsl._create(com.selrefen.IotReboot.Resp.newBuilder()).apply { block() }._build()
public inline fun com.selrefen.IotReboot.Resp.copy(block: com.selrefen.IotReboot.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotReboot.Resp =
  com.selrefen.IotReboot.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
