/*
 * resp builds a Resp from a new builder, and copy builds one from the receiver's toBuilder.
 * RespKt.Dsl has no setters, so copy yields a message equal to the original.
 */
package com.alletec.GpsAuthSet

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.alletec.GpsAuthSet.RespKt.Dsl.() -> Unit): com.alletec.GpsAuthSet.Resp =
  com.alletec.GpsAuthSet.RespKt.Dsl._create(com.alletec.GpsAuthSet.Resp.newBuilder()).apply { block() }._build()
public inline fun com.alletec.GpsAuthSet.Resp.copy(block: com.alletec.GpsAuthSet.RespKt.Dsl.() -> Unit): com.alletec.GpsAuthSet.Resp =
  com.alletec.GpsAuthSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
