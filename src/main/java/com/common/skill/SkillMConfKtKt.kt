package com.common.skill

/**
 * The hyphenated JVM name hides this builder function from Java. It applies the block to a new
 * builder and then builds.
 */
@kotlin.jvm.JvmName("-initializeskillMConf")
public inline fun skillMConf(block: com.common.skill.SkillMConfKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillMConf =
  com.common.skill.SkillMConfKt.Dsl._create(com.common.skill.Skill.SkillMConf.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `SkillMConf` with [block] applied to its builder.
 */
public inline fun com.common.skill.Skill.SkillMConf.copy(block: com.common.skill.SkillMConfKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillMConf =
  com.common.skill.SkillMConfKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Field `conf`, or null when it is not set.
 */
public val com.common.skill.Skill.SkillMConfOrBuilder.confOrNull: com.common.skill.Skill.ClassAttr?
  get() = if (hasConf()) getConf() else null
