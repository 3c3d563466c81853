/*
 * Sends a PTZ control code on press, then the stop code once released or cancelled.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.gestures.PressGestureScope
import com.xc.august.ipc.util.PtzCtrlType

suspend fun PressGestureScope.ScreenPtzPressGesture(ptz: (Int) -> Unit, ctrl: Int) {
    ptz.invoke(ctrl)
    //阻塞
    tryAwaitRelease()
    ptz.invoke(
        PtzCtrlType.E_FUNC_VIDEO_PTZ_CTRL_STOP.type
    )
}
