/*
 * Top-level entry points for the AudioAttr Dsl: one builds from an empty builder, the other from a
 * copy of an existing message.
 */
package com.common.skill

/**
 * The receiver is not changed; the block's edits go to its toBuilder() copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Skill.AudioAttr.copy(block: com.common.skill.AudioAttrKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.AudioAttr =
  com.common.skill.AudioAttrKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializeaudioAttr")
@kotlin.jvm.JvmSynthetic
public inline fun audioAttr(block: com.common.skill.AudioAttrKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.AudioAttr =
  com.common.skill.AudioAttrKt.Dsl._create(com.common.skill.Skill.AudioAttr.newBuilder()).apply { block() }._build()
