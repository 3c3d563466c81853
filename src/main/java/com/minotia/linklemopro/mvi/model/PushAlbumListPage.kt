/*
 * Opens the Flutter album list page from the activity for the view model's current device.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Activity
import com.minotia.linklemopro.flutter.XCFlutterNative

suspend fun pushAlbumListPage(activity: Activity, model: BaseIpcViewModel) {
    XCFlutterNative.INSTANCE.pushToAlbumListPage(activity, model.curDid())
}
