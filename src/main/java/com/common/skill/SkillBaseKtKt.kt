/*
 * Wraps a SkillBase builder in SkillBaseKt.Dsl, runs the caller's block on it, then builds an
 * immutable message.
 */
package com.common.skill

@kotlin.jvm.JvmName("_initializeskillBase")
inline fun skillBase(block: com.common.skill.SkillBaseKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillBase =
  com.common.skill.SkillBaseKt.Dsl._create(com.common.skill.Skill.SkillBase.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves untouched keep their current
 * values.
 */
public inline fun com.common.skill.Skill.SkillBase.copy(block: com.common.skill.SkillBaseKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillBase =
  com.common.skill.SkillBaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
