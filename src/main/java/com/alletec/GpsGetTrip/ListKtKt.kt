/*
 * list and copy build List messages through ListKt.Dsl, while the OrNull properties turn the three
 * nested-message getters into nullable reads for code that must tell unset from default.
 */
@file:JvmName("ListKtKt")
package com.alletec.GpsGetTrip

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializelist")
public inline fun list(block: com.alletec.GpsGetTrip.ListKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetTrip.List =
  com.alletec.GpsGetTrip.ListKt.Dsl._create(com.alletec.GpsGetTrip.List.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.alletec.GpsGetTrip.List.copy(block: com.alletec.GpsGetTrip.ListKt.Dsl.() -> kotlin.Unit): com.alletec.GpsGetTrip.List =
  com.alletec.GpsGetTrip.ListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on ListOrBuilder, so it works on both built messages and builders; a List without a
 * start point gives null here but a default LngLat from getStartPoint().
 */
public val com.alletec.GpsGetTrip.ListOrBuilder.startPointOrNull: com.alletec.GpsGetTrip.LngLat?
  get() = if (hasStartPoint()) getStartPoint() else null

public val com.alletec.GpsGetTrip.ListOrBuilder.endPointOrNull: com.alletec.GpsGetTrip.LngLat?
  get() = if (hasEndPoint()) getEndPoint() else null

public val com.alletec.GpsGetTrip.ListOrBuilder.gradeOrNull: com.alletec.GpsGetTrip.Grade?
  get() = if (hasGrade()) getGrade() else null
