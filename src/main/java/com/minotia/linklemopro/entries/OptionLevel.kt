/*
 * Ranks option nesting depth, and each level carries an integer type from 0 to 2.
 */
package com.minotia.linklemopro.entries

sealed class OptionLevel(val type: Int) {
    data object Parent : OptionLevel(0)
    data object First : OptionLevel(1)
    data object Second : OptionLevel(2)
}
