/*
 * After a suspending two-second delay, sets the shared visibility state to false. Cancelling the
 * coroutine during the wait leaves the controls shown.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CloudPlayerHideControls(
        private val controlVis: MutableState<Boolean>

) {
    suspend operator fun invoke(){
        delay(2000)
        controlVis.value = false
    }
}
