/*
 * Pairs a MineAction with a title and end flag; each instance gets its own Compose point state, so
 * writes recompose readers.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MultiService(
    val action: MineAction,
    val title: String,
    val end: Boolean = false,
    val point: MutableState<Boolean> = mutableStateOf(false)
)
