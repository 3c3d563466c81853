package com.weltalin.PlaceRelationDel

/**
 * Kotlin DSL function for constructing instances of [Req] protocol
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
@kotlin.jvm.JvmName("-initializereq")
public inline fun Req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()
/**
 * Non-destructive copy function for [Req]: returns a
 * new [Req] with field values initialized to
 * modified values either set or copied by the given
 * [block].
 *
 * The original [Req] is not modified.
 *
 * @param block a lambda to be invoked on the copy's DSL
 *   context object to modify values of `repeated` fields
 *   and set DSL nested elements
 *
 * @returns the newly built protocol buffer message
 */
public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
