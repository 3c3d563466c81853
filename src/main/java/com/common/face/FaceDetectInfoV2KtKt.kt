/*
 * Builds and copies FaceDetectInfoV2 messages by running a Dsl block against a builder, then
 * turning the edited builder into a message with _build.
 */
@file:JvmName("FaceDetectInfoV2KtKt")

package com.common.face

fun _initializefaceDetectInfoV2(block: FaceDetectInfoV2Kt.Dsl.() -> Unit): com.common.face.FaceDetectInfoV2 =
  FaceDetectInfoV2Kt.Dsl._create(com.common.face.FaceDetectInfoV2.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.common.face.FaceDetectInfoV2.copy(block: FaceDetectInfoV2Kt.Dsl.() -> Unit): com.common.face.FaceDetectInfoV2 =
  FaceDetectInfoV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
