/*
 * Creates and copies ClassAttr messages through ClassAttrKt.Dsl, and adds views that return null
 * for the pir and audio_conf message fields when they are unset.
 */
package com.common.skill

/**
 * Starts from newBuilder(), so every field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("_initializeclassAttr")
@kotlin.jvm.JvmSynthetic
public inline fun classAttr(block: com.common.skill.ClassAttrKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.ClassAttr =
  com.common.skill.ClassAttrKt.Dsl._create(com.common.skill.Skill.ClassAttr.newBuilder()).apply { block() }._build()
/**
 * ```
 *pir传感配置
 * ```
 */
public val com.common.skill.Skill.ClassAttrOrBuilder.pirOrNull: com.common.skill.Skill.Pirconf?
  get() = if (hasPir()) getPir() else null

/**
 * ```
 *音频编码配置
 * ```
 *
 * `.common.AudioAttr audio_conf = 3;`
 */
public val com.common.skill.Skill.ClassAttrOrBuilder.audioConfOrNull: com.common.skill.Skill.AudioAttr?
  get() = if (hasAudioConf()) getAudioConf() else null
/**
 * Works on toBuilder(), leaving this message unchanged and returning a new one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.common.skill.Skill.ClassAttr.copy(block: com.common.skill.ClassAttrKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.ClassAttr =
  com.common.skill.ClassAttrKt.Dsl._create(this.toBuilder()).apply { block() }._build()
