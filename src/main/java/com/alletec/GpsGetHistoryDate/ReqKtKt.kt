/*
 * Entry points for building Req values: req fills a new builder through the ReqKt DSL block, and
 * copy does the same starting from an existing message's fields.
 */
@file:JvmName("ReqKtKt")

package com.alletec.GpsGetHistoryDate

/**
 * Constructs a [Req] using the [com.alletec.GpsGetHistoryDate.Req] builder DSL.
 * ```
 * val req = req {
 *   accessToken = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.alletec.GpsGetHistoryDate.ReqKt.Dsl.() -> Unit): com.alletec.GpsGetHistoryDate.Req =
  com.alletec.GpsGetHistoryDate.ReqKt.Dsl._create(com.alletec.GpsGetHistoryDate.Req.newBuilder())
    .apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun com.alletec.GpsGetHistoryDate.Req.copy(block: com.alletec.GpsGetHistoryDate.ReqKt.Dsl.() -> Unit): com.alletec.GpsGetHistoryDate.Req =
  com.alletec.GpsGetHistoryDate.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
