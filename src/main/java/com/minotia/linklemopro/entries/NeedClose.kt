/*
 * Decides from a mode config whether closing is needed: spec is tested first, and auto_close only
 * when spec does not match, since || stops at the first true.
 */
package com.minotia.linklemopro.entries

/**
 * A null config gives false, because spec and auto_close both fall back to zero.
 */
fun ModeConfig.MconfBean.ConfBean?.needClose(): Boolean {
    return (this?.spec ?: 0).needClose() || ((this?.auto_close ?: 0) != 0)
}

/**
 * Only spec values 3, 14 and 15 give true.
 */
fun Int.needClose(): Boolean {
    return this == ModeConfigUtil.PASSIVE || this == ModeConfigUtil.POSITIVE || this == ModeConfigUtil.DOORBELL
}
