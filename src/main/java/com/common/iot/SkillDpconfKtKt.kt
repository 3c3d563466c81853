/*
 * Creates and copies SkillDpconf messages through a Dsl block, and exposes dp_desc as a nullable
 * value.
 */
package com.common.iot

@kotlin.jvm.JvmName("_initializeskillDpconf")
@kotlin.jvm.JvmSynthetic
public inline fun skillDpconf(block: com.common.iot.SkillDpconfKt.Dsl.() -> kotlin.Unit): com.common.iot.SkillDpconf =
  com.common.iot.SkillDpconfKt.Dsl._create(com.common.iot.SkillDpconf.newBuilder()).apply { block() }._build()
public inline fun com.common.iot.SkillDpconf.copy(block: com.common.iot.SkillDpconfKt.Dsl.() -> kotlin.Unit): com.common.iot.SkillDpconf =
  com.common.iot.SkillDpconfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when dpDesc is unset, so callers can tell an absent field from a default DPvalDesc.
 */
public val com.common.iot.SkillDpconfOrBuilder.dpDescOrNull: com.common.iot.DPvalDesc?
  get() = if (hasDpDesc()) getDpDesc() else null
