/*
 * Opens the Flutter DP setting page for the Dev's dai with 1 and false; Mode0 passes 0.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun handleActionDpSettingPageMode1(
    dev: Dev, activity: Activity
) {
    XCFlutterNative.INSTANCE.pushToDpSettingPage(activity, dev.device.dai, 1, false)
}
