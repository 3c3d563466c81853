/*
 * grade builds a Grade from a fresh builder, while copy starts from this Grade's values; copy {
 * tired = 2f } changes only tired and leaves the receiver untouched.
 */
@file:JvmName("GradeKtKt")
package com.alletec.GpsGetTrip

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializegrade")
public inline fun grade(block: GradeKt.Dsl.() -> kotlin.Unit): Grade =
  GradeKt.Dsl._create(Grade.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Grade.copy(block: GradeKt.Dsl.() -> kotlin.Unit): Grade =
  GradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
