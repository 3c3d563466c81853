/*
 * Builds Req messages through ReqKt.Dsl: req starts from an empty builder, while copy starts from
 * this message's toBuilder, so fields the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")

package com.prinovia.DevRelationList

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.prinovia.DevRelationList.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationList.Req =
  com.prinovia.DevRelationList.ReqKt.Dsl._create(com.prinovia.DevRelationList.Req.newBuilder()).apply { block() }._build()

/**
 * Returns a new Req and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.prinovia.DevRelationList.Req.copy(block: com.prinovia.DevRelationList.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationList.Req =
  com.prinovia.DevRelationList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
