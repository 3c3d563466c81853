/*
 * Builds a Resp from a new builder, or from an existing message's toBuilder for copy. The caller's
 * block runs on the Dsl before the build, and copy returns a separate message.
 */
package com.weltalin.PlaceMemberDel

@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.weltalin.PlaceMemberDel.RespKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDel.Resp =
  com.weltalin.PlaceMemberDel.RespKt.Dsl._create(com.weltalin.PlaceMemberDel.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.weltalin.PlaceMemberDel.Resp.copy(block: com.weltalin.PlaceMemberDel.RespKt.Dsl.() -> kotlin.Unit): com.weltalin.PlaceMemberDel.Resp =
  com.weltalin.PlaceMemberDel.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
