/*
 * Holds the name and action state of a lamp identified by did and sdid, held as Compose state.
 */
package com.minotia.linklemopro.entries

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AssociatedLampState (
    val did:String,
    val sdid:String,
    val name:MutableState<String> = mutableStateOf(""),
    val action:MutableState<Boolean> = mutableStateOf(false),
)
