/*
 * Clears the visibility flag, suspends for 250 ms, then invokes the cancel callback.
 */
package com.minotia.linklemopro.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun cancelSureBottomDialog(cancel: () -> Unit, isVis: MutableState<Boolean>){
    isVis.value = false
    delay(250)
    cancel()
}
