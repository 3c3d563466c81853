/*
 * devicePeopleInfo runs the block on a new builder, so faces starts empty. copy runs the block on
 * the receiver's toBuilder, so faces += f appends to the existing faces instead of replacing them.
 */
@file:JvmName("DevicePeopleInfoKtKt")

package com.common.face

@kotlin.jvm.JvmName("_initializedevicePeopleInfo")
@kotlin.jvm.JvmSynthetic
inline fun devicePeopleInfo(block: com.common.face.DevicePeopleInfoKt.Dsl.() -> kotlin.Unit): com.common.face.DevicePeopleInfo =
  com.common.face.DevicePeopleInfoKt.Dsl._create(com.common.face.DevicePeopleInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.common.face.DevicePeopleInfo.copy(block: com.common.face.DevicePeopleInfoKt.Dsl.() -> kotlin.Unit): com.common.face.DevicePeopleInfo =
  com.common.face.DevicePeopleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
