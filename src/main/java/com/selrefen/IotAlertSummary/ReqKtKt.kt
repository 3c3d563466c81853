package com.selrefen.IotAlertSummary

/**
 * Constructs a new [Req] in a type-safe DSL.
 */
@kotlin.jvm.JvmName("-initializereq")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun req(block: com.selrefen.IotAlertSummary.ReqKt.Dsl.() -> kotlin.Unit):
    com.selrefen.IotAlertSummary.Req =
  com.selrefen.IotAlertSummary.ReqKt.Dsl._create(com.selrefen.IotAlertSummary.Req.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered to use the given DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.selrefen.IotAlertSummary.Req.copy(block: com.selrefen.IotAlertSummary.ReqKt.Dsl.() -> kotlin.Unit):
    com.selrefen.IotAlertSummary.Req =
  com.selrefen.IotAlertSummary.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
