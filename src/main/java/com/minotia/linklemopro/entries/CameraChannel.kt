/*
 * Named list entry pairing an integer code with a mutable checked flag that starts false.
 */
package com.minotia.linklemopro.entries

import com.minotia.linklemopro.ui.ListCheckedCancelItem

class CameraChannel(override val name: String, val code: Int,
                    override var checked: Boolean = false): ListCheckedCancelItem
