/*
 * req starts from an empty builder, while copy starts from the receiver's toBuilder() so untouched
 * fields keep their values; both then apply the block and build.
 */
@file:JvmName("ReqKtKt")

package com.prinovia.AddShare

@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.prinovia.AddShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.AddShare.Req =
  com.prinovia.AddShare.ReqKt.Dsl._create(com.prinovia.AddShare.Req.newBuilder()).apply { block() }._build()
inline fun com.prinovia.AddShare.Req.copy(block: com.prinovia.AddShare.ReqKt.Dsl.() -> kotlin.Unit): com.prinovia.AddShare.Req =
  com.prinovia.AddShare.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
