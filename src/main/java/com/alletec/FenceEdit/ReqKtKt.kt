/*
 * Builds Req messages through ReqKt.Dsl. req starts from an empty builder and copy starts from
 * this message's fields, and both run the block on the Dsl and then build.
 */
package com.alletec.FenceEdit

/**
 * ```
 * リクエストのメッセージ
 * 
 * RPC に渡すリクエストのデータリスト
 * ```
 *
 * Protobuf type `FenceEdit.req`
 */
@kotlin.jvm.JvmName("_initializereq")
public inline fun req(block: com.alletec.FenceEdit.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.FenceEdit.Req =
  com.alletec.FenceEdit.ReqKt.Dsl._create(com.alletec.FenceEdit.Req.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.alletec.FenceEdit.Req.copy(block: com.alletec.FenceEdit.ReqKt.Dsl.() -> kotlin.Unit): com.alletec.FenceEdit.Req =
  com.alletec.FenceEdit.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
