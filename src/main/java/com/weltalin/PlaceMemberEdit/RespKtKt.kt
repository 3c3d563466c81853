/*
 * resp starts from a new builder and Resp.copy from toBuilder(); each runs the block, then builds.
 */
package com.weltalin.PlaceMemberEdit

@JvmName("_initializeresp")
public inline fun resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()

public inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
