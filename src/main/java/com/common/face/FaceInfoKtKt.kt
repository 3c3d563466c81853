/*
 * Entry points for FaceInfo. _initializefaceInfo fills a fresh builder, while copy starts from the
 * message's own builder, so fields the block leaves unset keep the source's values.
 */
@file:JvmName("FaceInfoKtKt")

package com.common.face

fun _initializefaceInfo(block: FaceInfoKt.Dsl.() -> Unit): com.common.face.FaceInfo =
  FaceInfoKt.Dsl._create(com.common.face.FaceInfo.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.common.face.FaceInfo.copy(block: FaceInfoKt.Dsl.() -> Unit): com.common.face.FaceInfo =
  FaceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
