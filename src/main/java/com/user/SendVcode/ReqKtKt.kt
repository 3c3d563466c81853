/*
 * These are the entry points for the Req DSL. req starts from an empty builder and copy starts
 * from this message's toBuilder; each runs the block on the Dsl and then builds.
 */
package com.user.SendVcode

@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
public inline fun req(block: com.user.SendVcode.ReqKt.Dsl.() -> kotlin.Unit): com.user.SendVcode.Req =
  com.user.SendVcode.ReqKt.Dsl._create(com.user.SendVcode.Req.newBuilder()).apply { block() }._build()
public inline fun com.user.SendVcode.Req.copy(block: com.user.SendVcode.ReqKt.Dsl.() -> kotlin.Unit):
    com.user.SendVcode.Req =
  com.user.SendVcode.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
