/*
 * Named list entry with a description, an integer code and a mutable checked flag that starts
 * false.
 */
package com.minotia.linklemopro.entries

import com.minotia.linklemopro.ui.ListCheckedCancelDescItem

class AutoOnOffDesc(override val name: String, override val desc: String, val code: Int,
                    override var checked: Boolean = false): ListCheckedCancelDescItem
