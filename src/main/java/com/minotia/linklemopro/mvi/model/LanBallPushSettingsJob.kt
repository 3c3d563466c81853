/*
 * Opens the Flutter device settings page for the given advinfo, passing this view model's protoBin
 * along with a fixed deviceType of 2 and isShared set to false.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun LanBallViewModel.pushSettings(context: Activity, advinfo: DeviceAdvinfo) {
    XCFlutterNative.INSTANCE.pushToDeviceSettingPage(
        context = context,
        advinfo = advinfo,
        deviceType = 2,
        isShared = false,
        protoBin = this.protoBin,
    )
}
