/*
 * Builds Req messages. req runs the block on an empty builder and copy on a builder seeded from
 * the receiver, and each then builds a new Req.
 */
package com.weltalin.PlaceMemberList

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.weltalin.PlaceMemberList.ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberList.Req =
  com.weltalin.PlaceMemberList.ReqKt.Dsl._create(com.weltalin.PlaceMemberList.Req.newBuilder()).apply { block() }._build()
public inline fun com.weltalin.PlaceMemberList.Req.copy(block: com.weltalin.PlaceMemberList.ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberList.Req =
  com.weltalin.PlaceMemberList.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
