@file:kotlin.jvm.JvmName("RelationInfoKtKt")

package com.prinovia.DevRelationList

/**
 * Constructs a new [RelationInfo] using the given initializer function.
 */
@kotlin.jvm.JvmName("_initializerelationInfo")
public inline fun relationInfo(block: com.prinovia.DevRelationList.RelationInfoKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationList.RelationInfo =
  com.prinovia.DevRelationList.RelationInfoKt.Dsl._create(com.prinovia.DevRelationList.RelationInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [RelationInfo] changed by the given function.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RelationInfo.copy(block: com.prinovia.DevRelationList.RelationInfoKt.Dsl.() -> kotlin.Unit): com.prinovia.DevRelationList.RelationInfo =
  com.prinovia.DevRelationList.RelationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
