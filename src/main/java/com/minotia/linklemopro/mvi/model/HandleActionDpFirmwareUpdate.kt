/*
 * Opens the Flutter DP firmware update message page for the given Dev, passing only its dai.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun handleActionDpFirmwareUpdate(
    dev: Dev, activity: Activity
) {
    XCFlutterNative.INSTANCE.pushToDPFirmwareUpdateMessagePage(activity, dev.device.dai)
}
