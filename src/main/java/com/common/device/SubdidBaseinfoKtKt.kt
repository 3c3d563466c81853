/*
 * subdidBaseinfo starts from newBuilder, so any field the block leaves alone is an empty string.
 * copy starts from the receiver's toBuilder. For example, msg.copy { name = "x" } keeps msg's did
 * and subDid and changes only name.
 */
@file:JvmName("SubdidBaseinfoKtKt")

package com.common.device

@kotlin.jvm.JvmName("_initializesubdidBaseinfo")
@kotlin.jvm.JvmSynthetic
inline fun subdidBaseinfo(block: com.common.device.SubdidBaseinfoKt.Dsl.() -> kotlin.Unit): com.common.device.SubdidBaseinfo =
  com.common.device.SubdidBaseinfoKt.Dsl._create(com.common.device.SubdidBaseinfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.common.device.SubdidBaseinfo.copy(block: com.common.device.SubdidBaseinfoKt.Dsl.() -> kotlin.Unit): com.common.device.SubdidBaseinfo =
  com.common.device.SubdidBaseinfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
