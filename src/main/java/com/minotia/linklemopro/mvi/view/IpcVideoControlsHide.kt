/*
 * Waits two seconds, then hides the controls by setting controlVis to false; controlVisDelay is
 * only read for the log message.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun IpcVideoControlsHide( controlVis: MutableState<Boolean>, controlVisDelay: MutableIntState) {
        delay(2000)
        controlVis.value = false
    Log.e("msg", "执行消失 ${controlVisDelay.intValue}")
}
