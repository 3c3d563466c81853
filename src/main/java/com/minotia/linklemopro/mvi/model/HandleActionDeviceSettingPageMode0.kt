/*
 * Opens the Flutter device setting page for the Dev's dai with 0 and false; Mode1 passes 1
 * instead.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun handleActionDeviceSettingPageMode0(
    dev: Dev, activity: Activity
) {
    XCFlutterNative.INSTANCE.pushToDeviceSettingPage(activity, dev.device.dai, 0, false)
}
