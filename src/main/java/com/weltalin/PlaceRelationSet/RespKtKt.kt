/*
 * Builds Resp messages from a DSL block. resp starts from an empty builder and copy from the
 * existing message's builder. The Dsl has no setters, so both build from that builder unchanged.
 */
@file:JvmName("RespKtKt")

package com.weltalin.PlaceRelationSet

/**
 * Builds a `PlaceRelationSet.Resp` message with the DSL.
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.weltalin.PlaceRelationSet.RespKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceRelationSet.Resp =
  com.weltalin.PlaceRelationSet.RespKt.Dsl._create(com.weltalin.PlaceRelationSet.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.weltalin.PlaceRelationSet.Resp.copy(block: com.weltalin.PlaceRelationSet.RespKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceRelationSet.Resp =
  com.weltalin.PlaceRelationSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
