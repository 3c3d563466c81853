/*
 * Factory and copy helpers for FaceV2. A Dsl block runs against a new or copied builder, and the
 * built message is returned.
 */
@file:JvmName("FaceV2KtKt")

package com.common.face

fun _initializefaceV2(block: FaceV2Kt.Dsl.() -> Unit): com.common.face.FaceV2 =
  FaceV2Kt.Dsl._create(com.common.face.FaceV2.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.common.face.FaceV2.copy(block: FaceV2Kt.Dsl.() -> Unit): com.common.face.FaceV2 =
  FaceV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
