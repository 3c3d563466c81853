/*
 * Builds a Resp by running a block on a Dsl over a builder. resp starts empty, while copy starts
 * from this message, so existing PInt entries stay and add appends after them.
 */
package com.selrefen.IotPBarGet

@kotlin.jvm.JvmName("_initializeresp")
@kotlin.jvm.JvmSynthetic
inline fun resp(block: com.selrefen.IotPBarGet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotPBarGet.Resp =
  com.selrefen.IotPBarGet.RespKt.Dsl._create(com.selrefen.IotPBarGet.Resp.newBuilder()).apply { block() }._build()
inline fun com.selrefen.IotPBarGet.Resp.copy(block: com.selrefen.IotPBarGet.RespKt.Dsl.() -> kotlin.Unit): com.selrefen.IotPBarGet.Resp =
  com.selrefen.IotPBarGet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
