/*
 * Builds a Req by running a block on a Dsl over a builder. req starts from an empty builder, while
 * copy starts from this message, so fields the block leaves alone keep their values.
 */
package com.selrefen.IotPBarGet

@kotlin.jvm.JvmName("_initializereq")
@kotlin.jvm.JvmSynthetic
inline fun req(block: com.selrefen.IotPBarGet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotPBarGet.Req =
  com.selrefen.IotPBarGet.ReqKt.Dsl._create(com.selrefen.IotPBarGet.Req.newBuilder()).apply { block() }._build()
inline fun com.selrefen.IotPBarGet.Req.copy(block: com.selrefen.IotPBarGet.ReqKt.Dsl.() -> kotlin.Unit): com.selrefen.IotPBarGet.Req =
  com.selrefen.IotPBarGet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
