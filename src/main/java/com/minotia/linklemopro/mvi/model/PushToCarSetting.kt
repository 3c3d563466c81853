/*
 * Opens the device settings page for the given device, telling it whether local device info exists
 * and passing the local command list and protoBin.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.flutter.XCFlutterNative

/**
 * 跳转到设备设置页面
 */
suspend fun BaseCarViewModel.pushToCarSetting(activity: Activity, advinfo : DeviceAdvinfo) {
    val hasLocalDevice = localDeviceInfo != null
    //旧设备配置与pb配置用哪个
    XCFlutterNative.INSTANCE.pushToDeviceSettingPage(
        activity, advinfo, 1, hasLocalDevice, localCmd?.toList(), protoBin,
    )
}
