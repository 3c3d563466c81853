/*
 * Holds one selectable list entry: a name and mutable checked flag for ListCheckedCancelItem, plus
 * an integer code, a quality flag and a range that defaults to empty.
 */
package com.minotia.linklemopro.entries

import com.minotia.linklemopro.ui.ListCheckedCancelItem

class Qos(
    override val name: String,
    val code: Int,
    override var checked: Boolean = false,
    val quality: Boolean = false,
    val range: IntRange = IntRange.EMPTY
) : ListCheckedCancelItem
