/*
 * Adds copy: a Dsl over this message's toBuilder(), so fields the block leaves alone keep their
 * current values.
 */
@file:kotlin.jvm.JvmName("CountryDomainKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.alritec.GetCountryDomain

@kotlin.jvm.JvmSynthetic
inline fun com.alritec.GetCountryDomain.CountryDomain.copy(block: com.alritec.GetCountryDomain.CountryDomainKt.Dsl.() -> kotlin.Unit): com.alritec.GetCountryDomain.CountryDomain =
    com.alritec.GetCountryDomain.CountryDomainKt.Dsl._create(this.toBuilder()).apply { block() }._build()
