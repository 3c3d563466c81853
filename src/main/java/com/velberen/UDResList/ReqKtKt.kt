/*
 * Builds Req messages from a ReqKt.Dsl block: req starts from an empty builder, copy from an
 * existing message's builder, and both apply the block before building.
 */
@file:JvmName("ReqKtKt")

package com.velberen.UDResList

/**
 * <pre>
 * 查询请求
 * </pre>
 *
 * Protobuf type `UDResList.Req`
 */
@kotlin.jvm.JvmName("-initializereq")
public inline fun req(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(Req.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves untouched keep the receiver's values; the receiver is not changed, since
 * protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Req.copy(block: ReqKt.Dsl.() -> Unit): Req =
  ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
