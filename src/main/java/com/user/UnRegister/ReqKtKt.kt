/*
 * Builds Req messages in the ReqKt.Dsl scope: req starts from an empty builder, copy from an
 * existing message's builder.
 */
package com.user.UnRegister

@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
inline fun req(block: com.user.UnRegister.ReqKt.Dsl.() -> kotlin.Unit): com.user.UnRegister.Req =
  com.user.UnRegister.ReqKt.Dsl._create(com.user.UnRegister.Req.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values, and the receiver itself is not
 * modified.
 */
inline fun com.user.UnRegister.Req.copy(block: com.user.UnRegister.ReqKt.Dsl.() -> kotlin.Unit): com.user.UnRegister.Req =
  com.user.UnRegister.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
