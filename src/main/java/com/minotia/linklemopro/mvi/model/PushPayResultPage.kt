/*
 * Opens the Flutter payment result page for a device's dai, doing nothing when no activity is
 * current.
 */
package com.minotia.linklemopro.mvi.model

import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun pushPayResultPage(action:DeviceAction) {
    val cur = AppManager.currentActivity
    if (null != cur) {
        // Throws if the action is not a BottomFuncAction.
        XCFlutterNative.INSTANCE.pushPayResultPage(cur, (action as DeviceAction.BottomFuncAction).dev.device.dai)
    }
}
