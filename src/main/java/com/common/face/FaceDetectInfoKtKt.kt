/*
 * faceDetectInfo applies the block to a new builder, so an unset userId or createTimesec reads 0.
 * copy applies the block to the receiver's toBuilder and keeps every field the block does not
 * assign.
 */
@file:JvmName("FaceDetectInfoKtKt")

package com.common.face

@kotlin.jvm.JvmName("_initializefaceDetectInfo")
@kotlin.jvm.JvmSynthetic
inline fun faceDetectInfo(block: com.common.face.FaceDetectInfoKt.Dsl.() -> kotlin.Unit): com.common.face.FaceDetectInfo =
  com.common.face.FaceDetectInfoKt.Dsl._create(com.common.face.FaceDetectInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.common.face.FaceDetectInfo.copy(block: com.common.face.FaceDetectInfoKt.Dsl.() -> kotlin.Unit): com.common.face.FaceDetectInfo =
  com.common.face.FaceDetectInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
