/*
 * resp builds from a new builder and copy from this message's toBuilder, running the block on the
 * Dsl in between. Because that Dsl has no setters, the block can set no fields through it.
 */
package com.prinovia.DeleteDevice

/**
 * Protobuf type `DeleteDevice.Resp`
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.prinovia.DeleteDevice.RespKt.Dsl.() -> kotlin.Unit): com.prinovia.DeleteDevice.Resp =
  com.prinovia.DeleteDevice.RespKt.Dsl._create(com.prinovia.DeleteDevice.Resp.newBuilder()).apply { block()
      }._build()
public inline fun com.prinovia.DeleteDevice.Resp.copy(block: com.prinovia.DeleteDevice.RespKt.Dsl.() -> kotlin.Unit):
    com.prinovia.DeleteDevice.Resp =
  com.prinovia.DeleteDevice.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
