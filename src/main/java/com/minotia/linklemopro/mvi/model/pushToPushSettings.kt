/*
 * Opens the Flutter push-settings page for the device, passing the dai taken from the device's
 * inner device record.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.flutter.XCFlutterNative

internal suspend fun pushToPushSettings(activity: Activity, dev: Dev) {
    val dai = dev.device.dai
    XCFlutterNative.INSTANCE.pushToPushSettingsPage(activity, dai)
}
