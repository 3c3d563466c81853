@file:kotlin.jvm.JvmName("ReqKtKt")

package com.prinovia.ShareACLSet

/**
 * <pre>
 * 分享内容 
 * </pre>
 *
 * Protobuf type `ShareACLSet.Req`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: com.prinovia.ShareACLSet.ReqKt.Dsl.() -> Unit): com.prinovia.ShareACLSet.Req =
  com.prinovia.ShareACLSet.ReqKt.Dsl._create(com.prinovia.ShareACLSet.Req.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 分享内容 
 * </pre>
 *
 * Protobuf type `ShareACLSet.Req`
 */
public inline fun com.prinovia.ShareACLSet.Req.copy(block: com.prinovia.ShareACLSet.ReqKt.Dsl.() -> Unit): com.prinovia.ShareACLSet.Req =
  com.prinovia.ShareACLSet.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
