/*
 * Named list entry carrying an integer code and a mutable checked flag that starts false.
 */
package com.minotia.linklemopro.entries

import com.minotia.linklemopro.ui.ListCheckedCancelItem

class AutoOnOff(override val name: String, val code: Int,
                override var checked: Boolean = false): ListCheckedCancelItem
