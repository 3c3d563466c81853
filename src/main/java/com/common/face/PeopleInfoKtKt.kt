/*
 * Entry points for PeopleInfo. One starts from an empty builder and copy starts from the
 * receiver's builder; both return the built message after the Dsl block runs.
 */
@file:JvmName("PeopleInfoKtKt")

package com.common.face

fun _initializepeopleInfo(block: PeopleInfoKt.Dsl.() -> Unit): com.common.face.PeopleInfo =
  PeopleInfoKt.Dsl._create(com.common.face.PeopleInfo.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.common.face.PeopleInfo.copy(block: PeopleInfoKt.Dsl.() -> Unit): com.common.face.PeopleInfo =
  PeopleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
