/*
 * Builds a Req with a DSL block: req starts from a new empty builder, and copy starts from this
 * message's builder. Each runs the block on a Dsl, then builds the result.
 */
package com.prinovia.DeleteDevice

/**
 * Protobuf type `DeleteDevice.Req`
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.prinovia.DeleteDevice.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.DeleteDevice.Req =
  com.prinovia.DeleteDevice.ReqKt.Dsl._create(com.prinovia.DeleteDevice.Req.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is; fields the block does not set keep the values copied by
 * toBuilder.
 */
public inline fun com.prinovia.DeleteDevice.Req.copy(block: com.prinovia.DeleteDevice.ReqKt.Dsl.() -> kotlin.Unit):
    com.prinovia.DeleteDevice.Req =
  com.prinovia.DeleteDevice.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
