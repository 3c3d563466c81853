@file:kotlin.jvm.JvmName("RespKtKt")

package com.prinovia.ShareACLSet

/**
 * <pre>
 * 返回
 * </pre>
 *
 * Protobuf type `ShareACLSet.Resp`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeresp")
public inline fun resp(block: com.prinovia.ShareACLSet.RespKt.Dsl.() -> Unit): com.prinovia.ShareACLSet.Resp =
  com.prinovia.ShareACLSet.RespKt.Dsl._create(com.prinovia.ShareACLSet.Resp.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 返回
 * </pre>
 *
 * Protobuf type `ShareACLSet.Resp`
 */
public inline fun com.prinovia.ShareACLSet.Resp.copy(block: com.prinovia.ShareACLSet.RespKt.Dsl.() -> Unit): com.prinovia.ShareACLSet.Resp =
  com.prinovia.ShareACLSet.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
