/*
 * Builder, copy and a null-returning accessor for PeopleAdv, each of which delegates field edits
 * to PeopleAdvKt.Dsl.
 */
@file:JvmName("PeopleAdvKtKt")

package com.common.face

fun _initializepeopleAdv(block: PeopleAdvKt.Dsl.() -> Unit): com.common.face.PeopleAdv =
  PeopleAdvKt.Dsl._create(com.common.face.PeopleAdv.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.common.face.PeopleAdv.copy(block: PeopleAdvKt.Dsl.() -> Unit): com.common.face.PeopleAdv =
  PeopleAdvKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default PeopleV2 when hasPeople reports that people was never set.
 */
val com.common.face.PeopleAdvOrBuilder.peopleOrNull: com.common.face.PeopleV2?
  get() = if (hasPeople()) getPeople() else null
