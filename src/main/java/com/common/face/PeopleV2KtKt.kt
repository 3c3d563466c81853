/*
 * Provides two entry points into the PeopleV2 builder scope: peopleV2 starts from an empty
 * builder, and copy starts from an existing message's fields.
 */
@file:JvmName("PeopleV2KtKt")

package com.common.face

/**
 * ```
 * 人脸数据, 支持同一人多张照片
 * ```
 */
@kotlin.jvm.JvmName("_initializepeopleV2")
public inline fun peopleV2(block: com.common.face.PeopleV2Kt.Dsl.() -> kotlin.Unit): com.common.face.PeopleV2 =
  com.common.face.PeopleV2Kt.Dsl._create(com.common.face.PeopleV2.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. Repeated fields start with its elements, so copy { tags += 3 } on
 * tags [1, 2] yields [1, 2, 3]; replacing them requires calling tags.clear() first.
 */
public inline fun PeopleV2.copy(block: com.common.face.PeopleV2Kt.Dsl.() -> kotlin.Unit): com.common.face.PeopleV2 =
  com.common.face.PeopleV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
