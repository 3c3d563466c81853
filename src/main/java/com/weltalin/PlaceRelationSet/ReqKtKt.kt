/*
 * Builds Req messages from a DSL block. req starts from an empty builder. copy starts from
 * toBuilder of an existing message, so fields the block leaves alone keep their old values.
 */
@file:JvmName("ReqKtKt")

package com.weltalin.PlaceRelationSet

/**
 * Builds a `PlaceRelationSet.Req` message with the DSL.
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.weltalin.PlaceRelationSet.ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceRelationSet.Req =
  com.weltalin.PlaceRelationSet.ReqKt.Dsl._create(com.weltalin.PlaceRelationSet.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.weltalin.PlaceRelationSet.Req.copy(block: com.weltalin.PlaceRelationSet.ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceRelationSet.Req =
  com.weltalin.PlaceRelationSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
