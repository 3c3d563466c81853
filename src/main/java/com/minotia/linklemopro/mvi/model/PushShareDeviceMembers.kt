/*
 * Opens the Flutter share-members page for the device carried by a bottom-function action.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun pushShareDeviceMembers(activity: Activity, action: DeviceAction) {
    // Any other action type makes this cast throw.
    val dev =  (action as DeviceAction.BottomFuncAction).dev
    XCFlutterNative.INSTANCE.pushToShareDeviceMembersPage(activity,dev.device.dai)
}
