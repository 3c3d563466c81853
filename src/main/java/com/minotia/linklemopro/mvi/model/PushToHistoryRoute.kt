/*
 * Opens the track history page for the current device with the given speed unit; device must be
 * non-null.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.minotia.linklemopro.flutter.XCFlutterNative

/**
 * 跳转到轨迹详情页
 */
suspend fun BaseCarViewModel.pushToHistoryRoute(activity: Activity, speedUnit: Int) {
    XCFlutterNative.INSTANCE.pushToCarHistoryRoutePage(
        activity, device!!, speedUnit,
    )
}
