package com.common.skill

/**
 * The hyphen in the JVM name makes the function uncallable from Java source, so only Kotlin uses
 * this entry point. The block runs on a new empty builder, and the message is built after the
 * block returns.
 */
@kotlin.jvm.JvmName("-initializeskillConf")
public inline fun skillConf(block: com.common.skill.SkillConfKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillConf =
  com.common.skill.SkillConfKt.Dsl._create(com.common.skill.Skill.SkillConf.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `SkillConf` with [block] applied to its builder.
 */
public inline fun com.common.skill.Skill.SkillConf.copy(block: com.common.skill.SkillConfKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillConf =
  com.common.skill.SkillConfKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Field `base`, or null when it is not set.
 */
public val com.common.skill.Skill.SkillConfOrBuilder.baseOrNull: com.common.skill.Skill.SkillBase?
  get() = if (hasBase()) getBase() else null
