/*
 * Adds copy, which seeds a Dsl with this Req's toBuilder(), so unassigned fields keep their
 * current values.
 */
@file:kotlin.jvm.JvmName("ReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.alritec.GetCountryDomain

@kotlin.jvm.JvmSynthetic
inline fun com.alritec.GetCountryDomain.Req.copy(block: com.alritec.GetCountryDomain.ReqKt.Dsl.() -> kotlin.Unit): com.alritec.GetCountryDomain.Req =
    com.alritec.GetCountryDomain.ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
