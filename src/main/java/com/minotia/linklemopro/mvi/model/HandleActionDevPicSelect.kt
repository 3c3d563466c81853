/*
 * Opens the Flutter device picture selection page, passing only the given Dev's dai.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun handleActionDevPicSelect(
    dev: Dev, activity: Activity
) {
    XCFlutterNative.INSTANCE.pushToDevPicSelectPage(activity, dev.device.dai)
}
