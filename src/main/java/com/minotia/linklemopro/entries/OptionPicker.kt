/*
 * One selectable option as a tree node: checked is Compose state, so toggling it recomposes
 * readers, and child holds the nested options under it.
 */
package com.minotia.linklemopro.entries

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class OptionPicker(
    val value: String,
    val key: String? = null,
    var checked: MutableState<Boolean> = mutableStateOf(false),
    val extra: String? = null,
    val level: OptionLevel = OptionLevel.First,
    val child: MutableList<OptionPicker> = mutableListOf(),
    val parentValue: String = "",
)
