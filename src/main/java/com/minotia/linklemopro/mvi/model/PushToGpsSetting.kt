/*
 * Opens the positioning strategy settings page for the current device; device must be non-null or
 * the !! throws.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.minotia.linklemopro.flutter.XCFlutterNative

/**
 * 跳转到定位策略设置页面
 */
suspend fun BaseCarViewModel.pushToGPSSetting(activity: Activity) {
    val hasLocalDevice = localDeviceInfo != null
    //旧设备配置与pb配置用哪个
    XCFlutterNative.INSTANCE.pushToGPSSettingPage(
        activity, device!!, hasLocalDevice,
    )
}
