package com.weltalin.PlaceMemberList

/**
 * Kotlin DSL function for constructing instances of [Resp] protocol
 * buffer messages.
 *
 * This function is typically used to define top level
 * messages like requests and responses in gRPC method
 * definitions.
 *
 * @param block a lambda to be invoked on the DSL context
 *   object to add `repeated` fields and set DSL nested
 *   elements
 *
 * @returns the built protocol buffer message
 */
@kotlin.jvm.JvmName("-initializeresp")
public inline fun Resp(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(Resp.newBuilder()).apply { block() }._build()
/**
 * Non-destructive copy function for [Resp]: returns a
 * new [Resp] with field values initialized to
 * modified values either set or copied by the given
 * [block].
 *
 * The original [Resp] is not modified.
 *
 * @param block a lambda to be invoked on the copy's DSL
 *   context object to modify values of `repeated` fields
 *   and set DSL nested elements
 *
 * @returns the newly built protocol buffer message
 */
public inline fun Resp.copy(block: RespKt.Dsl.() -> Unit): Resp =
  RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
