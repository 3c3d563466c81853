@file:kotlin.jvm.JvmName("RespKtKt")

package com.prinovia.AddDevice

/**
 * Construct a [com.prinovia.AddDevice.Resp]
 * using a [com.prinovia.AddDevice.RespKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializeresp")
inline fun resp(block: RespKt.Dsl.() -> Unit): com.prinovia.AddDevice.Resp =
  RespKt.Dsl._create(com.prinovia.AddDevice.Resp.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of the [com.prinovia.AddDevice.Resp] message.
 * <pre>
 * val thatMessage = thisMessage.copy {
 *   thisFieldToModify = thatValue
 * }
 * </pre>
 */
inline fun com.prinovia.AddDevice.Resp.copy(block: RespKt.Dsl.() -> Unit):
    com.prinovia.AddDevice.Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
