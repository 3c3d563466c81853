/*
 * Builds and edits Resp messages through a Kotlin DSL that wraps a protobuf builder, runs the
 * caller's block on it, then builds.
 */
package com.alletec.GpsGetHistoryDate

@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.alletec.GpsGetHistoryDate.RespKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.Resp =
  com.alletec.GpsGetHistoryDate.RespKt.Dsl._create(com.alletec.GpsGetHistoryDate.Resp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Resp.copy(block: com.alletec.GpsGetHistoryDate.RespKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetHistoryDate.Resp =
  com.alletec.GpsGetHistoryDate.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when countData is unset, checked through hasCountData.
 */
public val com.alletec.GpsGetHistoryDate.RespOrBuilder.countDataOrNull: com.alletec.GpsGetHistoryDate.CountData?
  get() = if (hasCountData()) getCountData() else null
