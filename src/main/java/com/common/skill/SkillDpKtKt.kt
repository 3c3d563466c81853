package com.common.skill

/**
 * The hyphenated JVM name keeps this function out of reach from Java. The message is built from a
 * new builder once the block returns.
 */
@kotlin.jvm.JvmName("-initializeskillDp")
public inline fun skillDp(block: com.common.skill.SkillDpKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillDp =
  com.common.skill.SkillDpKt.Dsl._create(com.common.skill.Skill.SkillDp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `SkillDp` with [block] applied to its builder.
 */
public inline fun com.common.skill.Skill.SkillDp.copy(block: com.common.skill.SkillDpKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillDp =
  com.common.skill.SkillDpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
