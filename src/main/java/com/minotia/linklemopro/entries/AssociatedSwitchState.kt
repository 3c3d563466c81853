/*
 * Groups fixed identifier strings and a channel number with a Compose-observable name and Boolean
 * action, starting empty and false.
 */
package com.minotia.linklemopro.entries

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AssociatedSwitchState(
    val pic: String,
    val did: String,
    val sdid: String,
    val chan: Long,
    val name: MutableState<String> = mutableStateOf(""),
    val action: MutableState<Boolean> = mutableStateOf(false),
)
