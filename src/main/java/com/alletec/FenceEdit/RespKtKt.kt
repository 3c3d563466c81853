/*
 * Builds Resp messages. resp wraps a new empty builder and copy wraps this message's toBuilder, so
 * the copied result starts equal to the source before the block runs.
 */
package com.alletec.FenceEdit

/**
 * ```
 * レスポンスのメッセージ
 * 
 * サーバからレスポンスで送るデータリスト
 * ```
 *
 * Protobuf type `FenceEdit.resp`
 */
@kotlin.jvm.JvmName("_initializeresp")
public inline fun resp(block: com.alletec.FenceEdit.RespKt.Dsl.() -> kotlin.Unit): com.alletec.FenceEdit.Resp =
  com.alletec.FenceEdit.RespKt.Dsl._create(com.alletec.FenceEdit.Resp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.alletec.FenceEdit.Resp.copy(block: com.alletec.FenceEdit.RespKt.Dsl.() -> kotlin.Unit): com.alletec.FenceEdit.Resp =
  com.alletec.FenceEdit.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
