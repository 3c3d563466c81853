/*
 * resp starts from an empty builder and copy starts from this message's builder; both run the
 * block on a Dsl scope and then build.
 */
@file:JvmName("RespKtKt")
package com.alletec.GpsGetSOS

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Resp.copy(block: RespKt.Dsl.() -> kotlin.Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
