/*
 * req starts from a new builder and copy starts from this.toBuilder(); both run the block, then
 * build.
 */
package com.weltalin.PlaceMemberEdit

@JvmName("_initializereq")
public inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
