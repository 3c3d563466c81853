/*
 * Runs a Dsl block against either a fresh Req builder or, for copy, a builder seeded from an
 * existing Req, then builds the result. The source message stays unchanged.
 */
package com.payment.PMGiftReceive

/**
 * Protobuf type `PMGiftReceive.Req`
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.payment.PMGiftReceive.ReqKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftReceive.Req =
  com.payment.PMGiftReceive.ReqKt.Dsl._create(com.payment.PMGiftReceive.Req.newBuilder())
    .apply { block() }._build()
/**
 * Protobuf type `PMGiftReceive.Req`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.payment.PMGiftReceive.Req.copy(block: com.payment.PMGiftReceive.ReqKt.Dsl.() -> kotlin.Unit): com.payment.PMGiftReceive.Req =
  com.payment.PMGiftReceive.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when bindInfo is unset, whereas getBindInfo returns a default value.
 */
public val com.payment.PMGiftReceive.ReqOrBuilder.bindInfoOrNull: com.common.pay.payProto.BindInfo?
  get() = if (hasBindInfo()) getBindInfo() else null
