@file:kotlin.jvm.JvmName("ReqKtKt")

package com.prinovia.AddDevice

/**
 * Construct a [com.prinovia.AddDevice.Req]
 * using a [com.prinovia.AddDevice.ReqKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializereq")
inline fun req(block: ReqKt.Dsl.() -> Unit): com.prinovia.AddDevice.Req =
  ReqKt.Dsl._create(com.prinovia.AddDevice.Req.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the [com.prinovia.AddDevice.Req] message.
 * <pre>
 * val thatMessage = thisMessage.copy {
 *   thisFieldToModify = thatValue
 * }
 * </pre>
 */
inline fun com.prinovia.AddDevice.Req.copy(block: ReqKt.Dsl.() -> Unit):
    com.prinovia.AddDevice.Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
