/*
 * Makes an edited copy of an UnReadObj: the DSL block changes a builder seeded from it.
 */
@file:JvmName("UnReadObjKtKt")
@file:JvmMultifileClass

package com.selvavia.UnReadNum

@kotlin.jvm.JvmSynthetic
public inline fun UnReadObj.copy(block: com.selvavia.UnReadNum.UnReadObjKt.Dsl.() -> kotlin.Unit): com.selvavia.UnReadNum.UnReadObj =
  com.selvavia.UnReadNum.UnReadObjKt.Dsl._create(this.toBuilder()).apply { block() }._build()
