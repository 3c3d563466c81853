/*
 * Opens an add-device Flutter page picked by flavor flags: baseOnago wins over rouuo, and when
 * neither is set the select-type page opens.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.FlavorConfigUtils
import com.minotia.linklemopro.flutter.XCFlutterNative

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.handleActionAddDevicePages(activity: Activity) {
    if (FlavorConfigUtils.baseOnago) {
        XCFlutterNative.INSTANCE.pushToAddDeviceScannerPage(activity, 10088)
    } else if (FlavorConfigUtils.rouuo) {
        // Only branch that passes no 10088 argument.
        XCFlutterNative.INSTANCE.pushAddBleDevicePage(activity)
    } else {
        XCFlutterNative.INSTANCE.pushToAddDeviceSelectTypePage(activity, 10088)
    }
}
