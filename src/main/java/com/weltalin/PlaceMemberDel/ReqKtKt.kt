/*
 * Builds a Req from a new builder, or from an existing message's toBuilder for copy. The caller's
 * block runs on the Dsl before the build, so copy leaves the original message unchanged.
 */
package com.weltalin.PlaceMemberDel

@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.weltalin.PlaceMemberDel.ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDel.Req =
  com.weltalin.PlaceMemberDel.ReqKt.Dsl._create(com.weltalin.PlaceMemberDel.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.weltalin.PlaceMemberDel.Req.copy(block: com.weltalin.PlaceMemberDel.ReqKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDel.Req =
  com.weltalin.PlaceMemberDel.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
