/*
 * Opens the Flutter house-keeping page from the activity, using the device's advanced info.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun pushHouseKeepingPage(activity: Activity, advinfo: DeviceAdvinfo, model: BaseIpcViewModel) {
    // The flag is true only when the model holds local device info, and local commands are passed
    // as a list or null.
    XCFlutterNative.INSTANCE.pushToHouseKeepingModelPage(activity, advinfo, model.localDeviceInfo != null, model.localCmd?.toList())
}
