/*
 * Remembers a width and an enable flag per device in memory; an unset width reads as 0 and an
 * unset flag reads as enabled.
 */
package com.minotia.linklemopro.utils

object ImageVideoScaleCache {
    private val scaleCacheMap = hashMapOf<String, Int>()
    private val scaleEnableCacheMap = hashMapOf<String, Boolean>()

    fun putWidth(did: String, width: Int) {
        scaleCacheMap[did] = width
    }

    fun width(did: String): Int {
        return scaleCacheMap[did] ?: 0
    }

    fun putWidthEnable(did: String, enable: Boolean) {
        scaleEnableCacheMap[did] = enable
    }

    fun widthEnable(did: String): Boolean {
        // Comparing with false makes a device with no stored flag count as enabled.
        return scaleEnableCacheMap[did] != false
    }
}
