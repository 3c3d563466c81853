package com.alronix.IotDataLastGet

/**
 * Constructs a [com.alronix.IotDataLastGet.Req] using the [com.alronix.IotDataLastGet.ReqKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializereq")
inline fun req(block: com.alronix.IotDataLastGet.ReqKt.Dsl.() -> kotlin.Unit): com.alronix.IotDataLastGet.Req =
  com.alronix.IotDataLastGet.ReqKt.Dsl._create(com.alronix.IotDataLastGet.Req.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [com.alronix.IotDataLastGet.Req] changed by the [com.alronix.IotDataLastGet.ReqKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.alronix.IotDataLastGet.Req.copy(block: com.alronix.IotDataLastGet.ReqKt.Dsl.() -> kotlin.Unit): com.alronix.IotDataLastGet.Req =
  com.alronix.IotDataLastGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
