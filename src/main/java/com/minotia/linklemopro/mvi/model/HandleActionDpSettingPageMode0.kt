/*
 * Opens the Flutter DP setting page for the Dev's dai with 0 and false; Mode1 passes 1.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun handleActionDpSettingPageMode0(
    dev: Dev, activity: Activity
) {
    XCFlutterNative.INSTANCE.pushToDpSettingPage(activity, dev.device.dai, 0, false)
}
