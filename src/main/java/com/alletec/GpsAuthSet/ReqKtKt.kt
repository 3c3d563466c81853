/*
 * req starts from an empty Req builder. copy starts from the receiver's toBuilder, so fields the
 * block does not touch keep their values. Both apply the block, then build.
 */
package com.alletec.GpsAuthSet

@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.alletec.GpsAuthSet.ReqKt.Dsl.() -> Unit): com.alletec.GpsAuthSet.Req =
  com.alletec.GpsAuthSet.ReqKt.Dsl._create(com.alletec.GpsAuthSet.Req.newBuilder()).apply { block() }._build()
public inline fun com.alletec.GpsAuthSet.Req.copy(block: com.alletec.GpsAuthSet.ReqKt.Dsl.() -> Unit): com.alletec.GpsAuthSet.Req =
  com.alletec.GpsAuthSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
