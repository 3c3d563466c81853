/*
 * Identifies the vendor from the android.os.Build brand and manufacturer strings.
 */
package com.minotia.linklemopro.utils

import android.os.Build

/**
 * Which vendor ROM the phone runs, from its brand and manufacturer. ROM_HUAWEI holds the names
 * Huawei reports, upper and lower case.
 */
object RomUtils {

    val ROM_HUAWEI = arrayOf("HUAWEI", "huawei")

    /**
     * The match ignores case, and either field matching is enough.
     */
    fun isSamsung(): Boolean =
        Build.BRAND.equals("samsung", true) || Build.MANUFACTURER.equals("samsung", true)
}
