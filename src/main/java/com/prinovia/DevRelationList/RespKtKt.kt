/*
 * Builds Resp messages through RespKt.Dsl: resp starts from an empty builder, while copy starts
 * from this message's toBuilder, so the block can append to or clear the existing info list.
 */
@file:kotlin.jvm.JvmName("RespKtKt")

package com.prinovia.DevRelationList

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.prinovia.DevRelationList.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationList.Resp =
  com.prinovia.DevRelationList.RespKt.Dsl._create(com.prinovia.DevRelationList.Resp.newBuilder()).apply { block() }._build()

/**
 * Returns a new Resp and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.prinovia.DevRelationList.Resp.copy(block: com.prinovia.DevRelationList.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationList.Resp =
  com.prinovia.DevRelationList.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
