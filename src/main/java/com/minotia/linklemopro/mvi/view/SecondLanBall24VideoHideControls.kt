/*
 * After a 2000 ms delay, hides the controls by clearing the shared flag.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun secondLanBall24VideoHideControls(controlVis: MutableState<Boolean>) {
    delay(2000)
    controlVis.value = false
}
