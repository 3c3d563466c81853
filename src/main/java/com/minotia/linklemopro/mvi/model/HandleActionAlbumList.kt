/*
 * Opens the Flutter album list page for the device of a bottom-function action.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity

import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun handleActionAlbumList(
    action: DeviceAction, activity: Activity
) {
    // A non-BottomFuncAction makes this cast throw ClassCastException.
    XCFlutterNative.INSTANCE.pushToAlbumListPage(
        activity,
        (action as DeviceAction.BottomFuncAction).dev.device.dai.bi.did
    )
}
