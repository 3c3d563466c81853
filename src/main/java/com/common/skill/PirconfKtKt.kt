/*
 * Builds or copies Skill.Pirconf messages by running a Dsl block on a builder and then calling
 * build().
 */
package com.common.skill

@kotlin.jvm.JvmName("_initializepirconf")
@kotlin.jvm.JvmSynthetic
public inline fun pirconf(block: com.common.skill.PirconfKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.Pirconf =
  com.common.skill.PirconfKt.Dsl._create(com.common.skill.Skill.Pirconf.newBuilder()).apply { block() }._build()
/**
 * Values the block adds to the repeated values field are appended after the ones already copied
 * from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.common.skill.Skill.Pirconf.copy(block: com.common.skill.PirconfKt.Dsl.() -> kotlin.Unit): com.common.skill.Skill.Pirconf =
  com.common.skill.PirconfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
