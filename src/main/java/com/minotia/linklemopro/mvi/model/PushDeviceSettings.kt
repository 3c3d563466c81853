/*
 * Gathers whether device info is cached, the command list and protoBin, and hands them with the
 * activity and advinfo to the Flutter bridge.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.flutter.XCFlutterNative

/** 通知 Flutter 进入设备设置页。 */
internal suspend fun LanBall4GViewModel.pushDeviceSettings(activity: Activity, advinfo: DeviceAdvinfo) {
    val hasDeviceInfo = localDeviceInfo != null
    // A null localCmd is passed on as null; otherwise its items are copied into a List.
    val cmdUrl = localCmd?.toList()
    XCFlutterNative.INSTANCE.pushToDeviceSettingPage(
        activity,
        advinfo,
        2,
        hasDeviceInfo,
        cmdUrl,
        protoBin,
    )
}
