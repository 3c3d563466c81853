/*
 * Opens the Flutter GPS settings page for the current device, flagging whether local device info
 * exists; a null device throws.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.minotia.linklemopro.flutter.XCFlutterNative

internal suspend fun SDTwentyFourViewModel2.pushToGpsSettings(activity: Activity) {
    XCFlutterNative.INSTANCE.pushToGPSSettingPage(activity, device!!, localDeviceInfo != null)
}
