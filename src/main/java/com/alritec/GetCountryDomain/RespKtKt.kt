/*
 * Adds copy: a Dsl over this Resp's toBuilder(), so a block's countrys += entry appends after the
 * existing entries.
 */
@file:kotlin.jvm.JvmName("RespKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.alritec.GetCountryDomain

@kotlin.jvm.JvmSynthetic
inline fun com.alritec.GetCountryDomain.Resp.copy(block: com.alritec.GetCountryDomain.RespKt.Dsl.() -> kotlin.Unit): com.alritec.GetCountryDomain.Resp =
    com.alritec.GetCountryDomain.RespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
