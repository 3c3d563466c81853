/*
 * Wraps a SkillCmd builder in SkillCmdKt.Dsl, runs the caller's block on it, then builds an
 * immutable message.
 */
package com.common.skill

@kotlin.jvm.JvmName("_initializeskillCmd")
inline fun skillCmd(block: com.common.skill.SkillCmdKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillCmd =
  com.common.skill.SkillCmdKt.Dsl._create(com.common.skill.Skill.SkillCmd.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so untouched fields keep their values and cmds added in
 * the block append to the existing list.
 */
public inline fun com.common.skill.Skill.SkillCmd.copy(block: com.common.skill.SkillCmdKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.SkillCmd =
  com.common.skill.SkillCmdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
