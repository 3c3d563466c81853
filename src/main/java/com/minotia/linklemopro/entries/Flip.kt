package com.minotia.linklemopro.entries

import com.minotia.linklemopro.ui.ListCheckedCancelItem

/**
 * 画面翻转 entry of the flip dialog; code is the device's flip mode (1 upright, 2 horizontal,
 * 3 vertical, 4 turned 180).
 */
class Flip(override val name: String, val code: Int,
           override var checked: Boolean = false): ListCheckedCancelItem
